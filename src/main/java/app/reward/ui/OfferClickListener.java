/*
 * Handles a tap on one offer slide according to the item's type string. "link" opens the URL in
 * any app that can view it. "spin" opens the spin screen, or first fetches the spin prize. "video"
 * and "refer" replace the fragment container with a VideoFragment or HomeFragment. "web" starts
 * WeburlActivity, and any other type does nothing. The spin fetch shows a loading dialog stored on
 * the adapter, and SpinCallback later dismisses it through the same adapter.
 */
package app.reward.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.altarel.reward.R;
import com.altarel.reward.callback.ActionResponse;
import com.altarel.reward.callback.SpinResponse;
import com.altarel.reward.ui.activity.SpinActivity;
import com.altarel.reward.ui.activity.WeburlActivity;

import retrofit2.Call;
import retrofit2.Retrofit;

import api.ApiClient;
import api.ApiService;

import fragment.HomeFragment;
import fragment.VideoFragment;

import utils.AppConstants2;
import utils.AppUtils;

import java.util.Objects;

public final class OfferClickListener implements View.OnClickListener {

    public final ActionResponse.ActionItem item;
    public final OfferListAdapter2.OfferViewHolder holder;
    public final OfferListAdapter2 adapter;

    public OfferClickListener(OfferListAdapter2 adapter, ActionResponse.ActionItem item, OfferListAdapter2.OfferViewHolder holder) {
        this.adapter = adapter;
        this.item = item;
        this.holder = holder;
    }

    @Override
    public final void onClick(View v) {
        View view = holder.itemView;
        Context context = adapter.context;
        String type = item.getType();
        // Matching is exact and case-sensitive; for example, "Link" matches no branch and the tap
        // is ignored.
        if (type.equals("link")) {
            // Any failure, such as a null URL in Uri.parse or no app able to handle the URL, is
            // swallowed, so the tap then does nothing.
            try {
                String url = item.getUrl();
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
                view.getContext().startActivity(intent);
            } catch (Exception ignored) {

            }
        } else if (type.equals("spin")) {
            // A new dialog is created on every spin tap and replaces the adapter's field, so
            // SpinCallback dismisses the latest one.
            adapter.loadingDialog = AppUtils.createLoadingDialog(context);
            // SpinCallback fills spinPrize after the first successful fetch, so later taps skip
            // the request and open SpinActivity directly.
            if (AppConstants2.spinPrize == null) {
                adapter.loadingDialog.show();
                // The context must be an Activity for this cast.
                Retrofit retrofit = ApiClient.getClient((Activity) context);
                Objects.requireNonNull(retrofit);
                ApiService service = retrofit.create(ApiService.class);
                Call<SpinResponse> spin = service.getSpin();
                // The callback gets both the adapter, for the dialog, and the holder, whose view
                // context starts SpinActivity.
                spin.enqueue(new SpinCallback(adapter, holder));
            } else {
                Intent intent = new Intent(view.getContext(), SpinActivity.class);
                view.getContext().startActivity(intent);
            }
        } else if (type.equals("video")) {
            // The cast requires the row's context to be an AppCompatActivity whose layout has a
            // fragmentContainer view.
            AppCompatActivity activity = (AppCompatActivity) view.getContext();
            Fragment fragment = new VideoFragment();
            FragmentManager fragmentManager = activity.getSupportFragmentManager();
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            transaction.replace(R.id.fragmentContainer, fragment);
            // Adding to the back stack lets Back return to the fragment that was replaced.
            transaction.addToBackStack(null);
            transaction.commit();
        } else if (type.equals("web")) {
            // No extras are added, so WeburlActivity receives nothing about the tapped item.
            Intent intent = new Intent(view.getContext(), WeburlActivity.class);
            view.getContext().startActivity(intent);
        } else if (type.equals("refer")) {
            // Same steps as the video branch, with HomeFragment as the replacement.
            AppCompatActivity activity = (AppCompatActivity) view.getContext();
            Fragment fragment = new HomeFragment();
            FragmentManager fragmentManager = activity.getSupportFragmentManager();
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            transaction.replace(R.id.fragmentContainer, fragment);
            transaction.addToBackStack(null);
            transaction.commit();
        }
    }
}
