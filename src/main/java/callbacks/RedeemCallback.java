package callbacks;

import android.view.View;

import com.altarel.reward.R;
import com.altarel.reward.callback.RedeemListResponse;
import com.altarel.reward.ui.activity.WithdrawActivity;

import content.ContentBinding;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/** Reply of a screen's list or status request; kind picks the screen (3: the redeem options of WithdrawActivity). */
public final class RedeemCallback implements Callback {
    public final Object target;
    public final int kind;

    public RedeemCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onResponse(Call call, Response response) {
        switch (kind) {
            case 3: {
                WithdrawActivity activity = (WithdrawActivity) target;
                RedeemListResponse body = (RedeemListResponse) response.body();
                if (response.isSuccessful() && body.getCode() == 201) {
                    activity.items.addAll(body.getData());
                    activity.adapter.notifyDataSetChanged();
                } else {
                    activity.showErrorDialog(body != null ? body.getMessage() : activity.getString(R.string.error_text_connection));
                }
                activity.binding.emptyView.setVisibility(View.GONE);
                ((ContentBinding) activity.binding.animationView).root.setVisibility(activity.items.isEmpty() ? View.VISIBLE : View.GONE);
                return;
            }
        }
    }

    @Override
    public final void onFailure(Call call, Throwable t) {
        switch (kind) {
            case 3: {
                WithdrawActivity activity = (WithdrawActivity) target;
                activity.binding.emptyView.setVisibility(View.GONE);
                ((ContentBinding) activity.binding.animationView).root.setVisibility(View.VISIBLE);
                activity.showErrorDialog(activity.getString(R.string.error_text_connection));
                return;
            }
        }
    }
}
