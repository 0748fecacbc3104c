/*
 * Fills and shows the message dialog from a banner list request. Only a successful response with
 * at least one item changes the UI, only the first item is used, and a failure does nothing. The
 * item's image, or failing that its type, chooses between a remote picture and one of two local
 * animations. The OK button then gets a BannerClickListener that dismisses the dialog and reports
 * the id.
 */
package app.ui.handlers;

import android.view.View;

import api.ApiConfig;

import com.altarel.reward.callback.RewardItem2;
import com.altarel.reward.ui.activity.MainActivity;

import java.util.List;

import com.bumptech.glide.Glide;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class BannerLoadCallback implements Callback<List<RewardItem2>> {
    public final MainActivity mainActivity;
    public final MainActivity activity;

    public BannerLoadCallback(MainActivity mainActivity, MainActivity activity) {
        this.mainActivity = mainActivity;
        this.activity = activity;
    }

    @Override
    public final void onFailure(Call<List<RewardItem2>> apiCall, Throwable th) {
    }

    @Override
    public final void onResponse(Call<List<RewardItem2>> apiCall, Response<List<RewardItem2>> response) {
        if (response.isSuccessful()) {
            List<RewardItem2> list = response.body();
            // An empty list leaves the dialog hidden and untouched.
            if (!list.isEmpty()) {
                RewardItem2 banner = list.get(0);
                mainActivity.messageBinding.titleText.setText(banner.getTitle());
                mainActivity.messageBinding.messageText.setText(banner.getMessage());
                String url = banner.getImage();

                // With a non-null image path, the animation view is hidden and the image layout
                // shown. The path is appended to ApiConfig.baseUrl with no separator added, e.g. a
                // base ending in a slash plus img/a.png forms one full address.
                if (url != null) {
                    mainActivity.messageBinding.animationView.setVisibility(View.GONE);
                    mainActivity.messageBinding.imageLayout.setVisibility(View.VISIBLE);
                    System.out.println("call__urlk__ " + ApiConfig.baseUrl + banner.getImage());
                    Glide.with(activity).load(new StringBuilder(ApiConfig.baseUrl).append(banner.getImage()).toString()).into(mainActivity.messageBinding.imageView);
                } else if (banner.getType().equals("1")) {
                    mainActivity.messageBinding.titleText.setTextColor(mainActivity.getResources().getColor(2131034930));
                    mainActivity.messageBinding.animationView.setImageAssetsFolder("raw/");
                    mainActivity.messageBinding.animationView.setAnimation(2131820575);
                    mainActivity.messageBinding.animationView.setSpeed(1.0f);
                    mainActivity.messageBinding.animationView.playAnimation();
                } else {
                    mainActivity.messageBinding.titleText.setTextColor(mainActivity.getResources().getColor(2131034285));
                    mainActivity.messageBinding.animationView.setImageAssetsFolder("raw/");
                    mainActivity.messageBinding.animationView.setAnimation(2131820570);
                    mainActivity.messageBinding.animationView.setSpeed(1.0f);
                    mainActivity.messageBinding.animationView.playAnimation();
                }
                mainActivity.messageBinding.okButton.setOnClickListener(new BannerClickListener(this, banner, activity));
                // Showing is skipped while the activity is finishing, so a late response does not
                // open a dialog over a closing screen.
                if (!activity.isFinishing()) {
                    mainActivity.messageDialog.show();
                }
            }
        }
    }
}
