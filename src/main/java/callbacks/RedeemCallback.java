/*
 * Serves two screens as a raw Callback; kind decides how target and the body are cast. For the
 * quiz, a done reply sets attemptsLeft from count and shows it. For withdraw, the options are
 * appended to items and the adapter is refreshed. The withdraw screen's animation root shows only
 * while the list is empty. Other kinds are ignored.
 */
package callbacks;

import android.view.View;

import com.altarel.reward.R;
import com.altarel.reward.callback.ApiResponse;
import com.altarel.reward.callback.RedeemListResponse;
import com.altarel.reward.ui.activity.MathQuiz;
import com.altarel.reward.ui.activity.WithdrawActivity;

import content.ContentBinding;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import utils.AppUtils;

/** Reply of a screen's opening request; kind picks the screen (2: the quiz's attempts left, 3: the redeem options of a category). */
@SuppressWarnings({"rawtypes", "unchecked"})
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
            case 2:
                MathQuiz quiz = (MathQuiz) target;
                ApiResponse status = (ApiResponse) response.body();
                if (response.isSuccessful() && status.getCode() == 201) {
                    // Stored on the screen as well as shown, so the field and the text stay equal.
                    quiz.attemptsLeft = status.getCount();
                    quiz.binding.attemptsText.setText(String.valueOf(quiz.attemptsLeft));
                } else if (status != null) {
                    AppUtils.showMessage(quiz, "error", status.getMessage());
                }
                return;
            case 3: {
                WithdrawActivity activity = (WithdrawActivity) target;
                RedeemListResponse body = (RedeemListResponse) response.body();
                if (response.isSuccessful() && body.getCode() == 201) {
                    // addAll appends to what is already held: 3 held options plus 4 returned gives
                    // 7 rows.
                    activity.items.addAll(body.getData());
                    // notifyDataSetChanged redraws every row, since the positions of the appended
                    // block are not tracked.
                    activity.adapter.notifyDataSetChanged();
                } else {
                    activity.showErrorDialog(body != null ? body.getMessage() : activity.getString(R.string.error_text_connection));
                }
                // Runs after both branches, so emptyView hides whenever a reply arrives.
                activity.binding.emptyView.setVisibility(View.GONE);
                ((ContentBinding) activity.binding.animationView).root.setVisibility(activity.items.isEmpty() ? View.VISIBLE : View.GONE);
                return;
            }
        }
    }

    @Override
    public final void onFailure(Call call, Throwable t) {
        switch (kind) {
            case 2:
                // The quiz only reports the connection error; attemptsLeft keeps its earlier
                // value.
                MathQuiz quiz = (MathQuiz) target;
                AppUtils.showMessage(quiz, "error", quiz.getString(R.string.error_text_connection));
                return;
            case 3: {
                WithdrawActivity activity = (WithdrawActivity) target;
                // Nothing was added, so the animation root is shown without checking items.
                activity.binding.emptyView.setVisibility(View.GONE);
                ((ContentBinding) activity.binding.animationView).root.setVisibility(View.VISIBLE);
                activity.showErrorDialog(activity.getString(R.string.error_text_connection));
                return;
            }
        }
    }
}
