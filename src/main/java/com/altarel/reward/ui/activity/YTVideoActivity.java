/*
 * Plays one YouTube video while a countdown runs for the duration given by the intent, and can
 * request a reward for the item named by the "id" extra. onCreate checks the required views,
 * builds the loading and result dialogs, reads the intent extras and registers player listeners.
 * When the player is ready it loads the video and starts a CountdownTimerHelper whose callbacks go
 * to a VideoAdCallbacks; player state changes, onPause, onResume and onDestroy pause, resume or
 * stop that one helper. requestReward sends the reward request and reports the outcome through the
 * result dialog.
 */
package com.altarel.reward.ui.activity;

import views.ViewFinder;

import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;

import app.reward.ui.ClickHandler;

import app.ui.handlers.ViewClickListener;
import app.ui.handlers.VideoAdCallbacks;

import common.EdgeToEdge;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.PlayerConstants;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.utils.YouTubePlayerTracker;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;
import com.altarel.reward.App;
import com.altarel.reward.R;
import com.altarel.reward.callback.ApiResponse;

import events.AppEventListener;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

import api.ApiClient;
import api.ApiService;

import utils.AppConstants2;
import utils.AppUtils;
import utils.CountdownTimerHelper;

import viewbinding.LoadingBinding;
import viewbinding.PanelBinding;

import java.util.Objects;

public class YTVideoActivity extends AppCompatActivity {
    public PanelBinding binding;
    /**
     * Views of the result dialog, inflated once in onCreate and filled by showResultDialog before
     * each display.
     */
    public LoadingBinding dialogBinding;
    public AlertDialog resultDialog;
    public AlertDialog loadingDialog;

    /**
     * Null until the player's onReady runs, which is why every lifecycle method checks it first.
     */
    public CountdownTimerHelper countdownHelper;
    public static final int defaultValue = 0;
    public boolean isTimerActive;
    /**
     * Countdown length in seconds, derived from the "timer" extra given in minutes.
     */
    public int durationSeconds;
    public String videoId;
    /**
     * Set in onReady and cleared on back press, so later callbacks can't reach a released player.
     */
    public YouTubePlayer youTubePlayer;
    public YouTubePlayerView playerView;
    /**
     * Registered as a player listener in onCreate so onResume can read the current playback state.
     */
    public final YouTubePlayerTracker playerTracker = new YouTubePlayerTracker();
    /**
     * Must hold a decimal integer, since requestReward parses it with Integer.parseInt.
     */
    public String redeemId;

    /**
     * isError picks both the status text and its colour, red for an error and green for success,
     * while msg goes to the dialog's body text.
     */
    public static void showResultDialog(final YTVideoActivity activity, final String msg, final boolean isError) {
        activity.resultDialog.show();
        ((TextView) activity.dialogBinding.emptyView).setText(msg);
        activity.dialogBinding.messageText.setText(isError ? R.string.text_error : R.string.text_succes);
        activity.dialogBinding.messageText.setTextColor(activity.getResources().getColor(isError ? R.color.red_color : R.color.green));
        ((AppCompatButton) activity.dialogBinding.actionButton).setOnClickListener(new ClickHandler(activity, 3));
    }

    public final void requestReward() {
        // The loading dialog is shown before the call and dismissed first thing in both callbacks,
        // so it never stays up after a reply or failure.
        loadingDialog.show();
        final Retrofit retrofit = ApiClient.getClient(this);
        Objects.requireNonNull(retrofit);
        retrofit.create(ApiService.class).Api(AppUtils.buildRequest("", "", "", "", "", 10, Integer.parseInt(redeemId), App.prefs.getUserId(), 1)).enqueue(new Callback<ApiResponse>() {
            @Override
            public final void onFailure(Call<ApiResponse> call, Throwable t) {
                // A failed call hides the loading dialog and shows the connection error.
                loadingDialog.dismiss();
                showResultDialog(YTVideoActivity.this, getString(R.string.error_text_connection), true);
            }

            @Override
            public final void onResponse(Call<ApiResponse> call, Response<ApiResponse> response) {
                loadingDialog.dismiss();
                ApiResponse res = response.body();
                // Success needs both an HTTP 2xx status and a body code of 201; for example an
                // HTTP 200 reply whose body code is 200 falls through to the error dialog.
                if (response.isSuccessful() && res.getCode() == 201) {
                    // The wallet value from the reply is stored in shared prefs under "wallet"
                    // only on success.
                    App.prefs.put("wallet", res.getWallet());
                    showResultDialog(YTVideoActivity.this, res.getMessage(), false);
                    return;
                }
                // The message comes from the body when one was parsed, otherwise from the HTTP
                // status message.
                showResultDialog(YTVideoActivity.this, res != null ? res.getMessage() : response.message(), true);
            }
        });
    }

    @Override
    public final void onBackPressed() {
        if (youTubePlayer != null) {
            youTubePlayer.pause();
            youTubePlayer = null;
        }
        finish();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Same nested lookup pattern as other screens: missingId tracks the id under check and a
        // null result drops through to the throw at the end.
        View rootView = getLayoutInflater().inflate(2131492915, null, false);
        int missingId = 2131296257;
        RelativeLayout innerLayout = (RelativeLayout) ViewFinder.findChildViewById(2131296257, rootView);
        if (innerLayout != null) {
            missingId = 2131296400;
            RelativeLayout outerLayout = (RelativeLayout) ViewFinder.findChildViewById(2131296400, rootView);
            if (outerLayout != null) {
                missingId = 2131296693;
                if ((RelativeLayout) ViewFinder.findChildViewById(2131296693, rootView) != null) {
                    missingId = 2131297078;
                    TextView titleText = (TextView) ViewFinder.findChildViewById(2131297078, rootView);
                    if (titleText != null) {
                        missingId = 2131297097;
                        TextView timerText = (TextView) ViewFinder.findChildViewById(2131297097, rootView);
                        if (timerText != null) {
                            missingId = 2131297197;
                            if ((ProgressBar) ViewFinder.findChildViewById(2131297197, rootView) != null) {
                                // The player view's id comes from the R class, unlike the literal
                                // ids above, and it must also be present.
                                missingId = R.id.youtube_player_view;
                                if ((YouTubePlayerView) ViewFinder.findChildViewById(R.id.youtube_player_view, rootView) != null) {
                                    RelativeLayout root = (RelativeLayout) rootView;
                                    binding = new PanelBinding(root, innerLayout, outerLayout, titleText, timerText);
                                    setContentView(root);
                                    // The title comes from a static field in AppConstants2 rather
                                    // than from the intent.
                                    binding.titleText.setText(AppConstants2.videoTitle);
                                    EdgeToEdge.apply(this, this.binding.innerLayout);
                                    App.adManager.listener = new AppEventListener(this);
                                    loadingDialog = AppUtils.createLoadingDialog(this);
                                    dialogBinding = LoadingBinding.inflate(getLayoutInflater());
                                    resultDialog = new AlertDialog.Builder(this).setView((CardView) dialogBinding.cardRoot).create();
                                    Window window = resultDialog.getWindow();
                                    Objects.requireNonNull(window);
                                    window.setBackgroundDrawableResource(android.R.color.transparent);
                                    // The popup animation is set directly on the window's
                                    // attributes object.
                                    resultDialog.getWindow().getAttributes().windowAnimations = R.style.dialogPopup;
                                    resultDialog.setCanceledOnTouchOutside(false);

                                    String timerStr = getIntent().getStringExtra("timer");
                                    // The extra is in minutes, so "5" becomes 300 seconds; a
                                    // missing extra throws NullPointerException and a non-numeric
                                    // one NumberFormatException.
                                    durationSeconds = Integer.parseInt(Objects.requireNonNull(timerStr)) * 60;
                                    getIntent().getStringExtra("coin");
                                    videoId = getIntent().getStringExtra("video_id");
                                    // Kept as a string here and parsed only when requestReward
                                    // runs.
                                    redeemId = getIntent().getStringExtra("id");
                                    App.adManager.load();
                                    playerView = findViewById(R.id.youtube_player_view);
                                    // Registering the view as a lifecycle observer lets it follow
                                    // this activity's lifecycle events.
                                    getLifecycle().addObserver(playerView);
                                    AbstractYouTubePlayerListener listener = new AbstractYouTubePlayerListener() {
                                        @Override
                                        public final void onReady(YouTubePlayer player) {
                                            YTVideoActivity activity = YTVideoActivity.this;
                                            activity.youTubePlayer = player;
                                            player.loadVideo(activity.videoId, 0.0f);
                                            // Multiplying by 1000L does the arithmetic in long
                                            // milliseconds, so 300 seconds becomes 300000 ms with
                                            // no int overflow.
                                            activity.countdownHelper = new CountdownTimerHelper(activity.durationSeconds * 1000L, new VideoAdCallbacks(activity));
                                            activity.countdownHelper.start();
                                        }

                                        @Override
                                        public final void onStateChange(YouTubePlayer player, PlayerConstants.PlayerState playerState) {
                                            // ordinal 3 resumes the countdown, ordinals 1, 4 and 5 pause it
                                            switch (playerState.ordinal()) {
                                                // These cases depend on PlayerState's declaration
                                                // order. Reordering its constants changes which
                                                // states pause or resume the countdown.
                                                case 3:
                                                    countdownHelper.resume();
                                                    return;
                                                case 4:
                                                case 5:
                                                case 1:
                                                    countdownHelper.pause();
                                                    return;
                                                default:
                                                    return;
                                            }
                                        }
                                    };
                                    // The tracker is added after the countdown listener; both
                                    // receive the player's events.
                                    playerView.addYouTubePlayerListener(listener);
                                    playerView.addYouTubePlayerListener(playerTracker);
                                    binding.outerLayout.setOnClickListener(new ViewClickListener(this, 3));
                                    return;
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a required view lookup failed; missingId names the first one missing.
        String resourceName = rootView.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void onPause() {
        if (countdownHelper != null) {
            countdownHelper.pause();
        }
        super.onPause();
    }

    @Override
    public final void onDestroy() {
        // Only a running countdown is torn down. Its timer is cancelled and the flags are set so
        // it is marked as no longer running and as paused.
        if (countdownHelper != null && countdownHelper.running) {
            if (countdownHelper.countDownTimer != null) {
                countdownHelper.countDownTimer.cancel();
            }
            countdownHelper.running = false;
            countdownHelper.paused = true;
        }
        super.onDestroy();
    }

    @Override
    public final void onResume() {
        super.onResume();
        // The null check covers a resume that happens before onReady has created the helper. The
        // countdown runs on only while the video plays.
        if (countdownHelper != null && playerTracker.getState() == PlayerConstants.PlayerState.PLAYING) {
            countdownHelper.resume();
        }
    }
}
