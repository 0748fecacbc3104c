/*
 * Links the play-time WebView to the task countdown: each finished page hides the progress, the
 * countdown's ticks write the seconds left into statusText, and its finish runs the ad step.
 */
package handlers;

import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import ads.MiscTaskRunnable;

import com.altarel.reward.App;
import com.altarel.reward.ui.activity.PlayTimeActivity;

import utils.CountdownTimerHelper;
import utils.TimerHelper;

/**
 * Play-time page: once the page has loaded the HUD goes and the countdown of the task's minutes
 * starts; at its end the rewarded ad is shown (its reward submits the time), or loaded and retried
 * after 5 s.
 */
public final class WebViewClientImpl extends WebViewClient implements TimerHelper.Listener {
    public final PlayTimeActivity activity;
    public final WebView webView;

    public WebViewClientImpl(PlayTimeActivity activity, WebView webView) {
        this.activity = activity;
        this.webView = webView;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        activity.hideProgress();
        // onPageFinished can fire for every page and redirect, so the null check lets only the
        // first start the countdown. Example: time 3 gives 3 × 60,000 = 180,000 ms.
        if (activity.timer == null) {
            activity.timer = new CountdownTimerHelper(activity.time * 60000L, this);
            activity.timer.start();
        }
    }

    @Override
    public void onTick(long millisUntilFinished) {
        activity.binding.statusText.setText(String.valueOf(millisUntilFinished / 1000));
    }

    @Override
    public void onFinish() {
        if (App.adManager.loaded) {
            App.adManager.show(activity);
            return;
        }
        activity.progressDialog.show();
        App.adManager.load();
        // The retry goes through a fresh main-looper handler and receives the activity, not this
        // client.
        new Handler(Looper.getMainLooper()).postDelayed(new MiscTaskRunnable(activity, 17), 5000L);
    }
}
