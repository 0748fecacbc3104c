/*
 * Runs a scratch-card screen. onCreate resolves every required child view, wraps them in a
 * ScratchBinding, shows the reward title, loads an ad and asks the server for the card state
 * through loadStatus. requestReward posts the card's scratchId with the shared remainingScratches
 * count. A status-201 reply stores the wallet value, lowers the counter and calls startCountdown.
 * startCountdown locks the new-card button and sets isScratched, which onBackPressed checks before
 * letting the user leave.
 */
package com.altarel.reward.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;

import app.reward.ui.ButtonClickHandler;

import api.ApiClient;
import api.ApiService;

import bindings.ScratchBinding;

import common.EdgeToEdge;

import com.anupkumarpanwar.scratchview.ScratchView;
import com.onesignal.v_2;
import com.altarel.reward.App;
import com.altarel.reward.R;
import com.altarel.reward.callback.ApiResponse;

import handlers.ScratchResultHandler;
import handlers.ScratchTimer;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import java.util.Random;

import security.DeviceCheck;

import utils.AppConstants2;
import utils.AppUtils;

import views.ViewFinder;

public class ScratchActivity extends AppCompatActivity {

    public static final Random random = new Random();
    /**
     * Sent as the numeric argument of the reward request in requestReward; nothing in this class
     * assigns it, so it stays 0 unless set from elsewhere.
     */
    public int scratchId;
    /**
     * Countdown length in seconds read by startCountdown; left at 0 it gives a timer of 0 ms.
     */
    public int durationSeconds = 0;
    /**
     * Static, so one count is shared by every instance and outlives a recreated screen. It is sent
     * with both requests and lowered once per granted reward, never below 0.
     */
    public static int remainingScratches;
    public ScratchBinding binding;
    /**
     * This activity, passed as the Context to the dialog, alert and API helpers.
     */
    public ScratchActivity self;
    public TextView counter;
    /**
     * Created in onCreate; requestReward shows it and both callback paths dismiss it, so
     * requestReward must not run before onCreate has built it.
     */
    public AlertDialog progressBar;
    /**
     * Set by startCountdown; while it is true onBackPressed shows a warning instead of leaving.
     */
    public boolean isScratched;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflate the layout and look up its views; missingId tracks the view that is checked
        View view = getLayoutInflater().inflate(2131492910, null, false);
        int missingId = 2131296257;
        RelativeLayout container = (RelativeLayout) ViewFinder.findChildViewById(2131296257, view);
        if (container != null) {
            missingId = 2131296273;
            ScratchView scratchView = (ScratchView) ViewFinder.findChildViewById(2131296273, view);
            if (scratchView != null) {
                missingId = 2131296400;
                RelativeLayout back = (RelativeLayout) ViewFinder.findChildViewById(2131296400, view);
                if (back != null) {
                    missingId = 2131296466;
                    TextView infoText = (TextView) ViewFinder.findChildViewById(2131296466, view);
                    if (infoText != null) {
                        missingId = 2131296501;
                        // This view and several later ones are only checked for presence and are
                        // not passed to ScratchBinding, yet onCreate still fails when they are
                        // absent.
                        if ((CardView) ViewFinder.findChildViewById(2131296501, view) != null) {
                            missingId = 2131296693;
                            if ((RelativeLayout) ViewFinder.findChildViewById(2131296693, view) != null) {
                                missingId = 2131296722;
                                if ((LinearLayout) ViewFinder.findChildViewById(2131296722, view) != null) {
                                    missingId = 2131296729;
                                    LinearLayout infoLayout = (LinearLayout) ViewFinder.findChildViewById(2131296729, view);
                                    if (infoLayout != null) {
                                        missingId = 2131296877;
                                        AppCompatButton newCardButton = (AppCompatButton) ViewFinder.findChildViewById(2131296877, view);
                                        if (newCardButton != null) {
                                            missingId = 2131296997;
                                            TextView counterView = (TextView) ViewFinder.findChildViewById(2131296997, view);
                                            if (counterView != null) {
                                                missingId = 2131297078;
                                                TextView titleText = (TextView) ViewFinder.findChildViewById(2131297078, view);
                                                if (titleText != null) {
                                                    missingId = 2131297150;
                                                    if ((TextView) ViewFinder.findChildViewById(2131297150, view) != null) {
                                                        missingId = 2131297157;
                                                        if ((TextView) ViewFinder.findChildViewById(2131297157, view) != null) {
                                                            // Set up the root view
                                                            RelativeLayout root = (RelativeLayout) view;
                                                            // The argument order must match the ScratchBinding
                                                            // constructor; later code reads titleText,
                                                            // container, scratchView, newCardButton, back and
                                                            // counter from it.
                                                            binding = new ScratchBinding(root, container, scratchView,
                                                                    back, infoText, infoLayout, newCardButton, counterView, titleText);
                                                            setContentView(root);

                                                            self = this;

                                                            //take title of reward
                                                            binding.titleText.setText(AppConstants2.title.isEmpty() ? getString(R.string.mystry_box) : AppConstants2.title);

                                                            EdgeToEdge.apply(self, binding.container);

                                                            // The dialog is built before any request is sent,
                                                            // because requestReward calls show() and dismiss()
                                                            // on it.
                                                            progressBar = AppUtils.createProgressDialog(self);

                                                            // The ad is loaded before the listener is attached.
                                                            // Assigning the shared listener field replaces
                                                            // whatever listener another screen set before.
                                                            App.adManager.load();
                                                            App.adManager.listener = new com.unity3d.services.core.webview.a_2(this);

                                                            // Kept as a field so the reward callback can redraw
                                                            // the count without going through binding.
                                                            counter = binding.counter;

                                                            // Runs after counter is assigned, so the status
                                                            // reply can already write to the views.
                                                            loadStatus();

                                                            // A flagged device gets the blocked dialog, but
                                                            // setup does not stop: the listeners below are still
                                                            // attached.
                                                            if (DeviceCheck.isFlagged()) {
                                                                AppUtils.showBlockedDialog(self);
                                                            }

                                                            binding.scratchView.setRevealListener(new ScratchResultHandler(this));

                                                            binding.newCardButton.setOnClickListener(new ButtonClickHandler(this, 5));

                                                            binding.back.setOnClickListener(new com.applovin.mediation.nativeAds.a_2(this, 5));
                                                            return;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; missingId still holds that view's id, so the
        // exception names the missing resource.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /** Asks for the card dealt to the user: its id and prize, scratches left and the wait after a paid card. */
    public final void loadStatus() {
        // Sends the fixed values "3", 4 and 3, the stored device id and the current
        // remainingScratches, and enqueues the call. The method returns before any reply arrives,
        // and the callback built with this activity handles the result.
        ApiClient.getClient(self).create(ApiService.class)
                .Api(AppUtils.buildRequest("3", "", "", "", "", 4, 3, App.prefs.getDeviceId(), remainingScratches))
                .enqueue(new v_2(self, 1));
    }

    /**
     * Shows the progress dialog and posts a reward request for the current card. The dialog is
     * dismissed on both the response and the failure path, so it never stays open once the call
     * ends.
     */
    public final void requestReward() {
        progressBar.show();

        // Same request shape as loadStatus, but with 8 and scratchId in place of 4 and 3.
        Call<ApiResponse> call = ApiClient.getClient(ScratchActivity.this).create(ApiService.class)
                .Api(AppUtils.buildRequest("3", "", "", "", "", 8, scratchId, App.prefs.getDeviceId(), remainingScratches));

        call.enqueue(new Callback<ApiResponse>() {
            @Override
            public final void onResponse(Call<ApiResponse> call, Response<ApiResponse> response) {
                progressBar.dismiss();

                // Only status 201 with a non-null body counts as a grant. Any other status
                // shows the server message (the HTTP status message without a body) as a warning.
                if (response.isSuccessful() && response.body() != null && response.body().getStatus() == 201) {

                    // Saves the reply's data under the "wallet" preference key before the success
                    // alert is shown.
                    App.prefs.put("wallet", response.body().getData());
                    AppUtils.showAlert(self, "success", response.body().getMessage());

                    // Clamps at zero: with 2 left a grant shows 1, and with 0 left the counter
                    // stays at 0. Both branches redraw the counter.
                    if(remainingScratches>0){
                        remainingScratches = remainingScratches - 1;
                        counter.setText("" + remainingScratches);
                    }else{
                        counter.setText("" + remainingScratches);
                    }

                    // The countdown starts only after a granted reward; a warning reply leaves the
                    // button usable.
                    startCountdown(ScratchActivity.this);

                } else {
                    AppUtils.showAlert(self, "warning", response.body() != null ? response.body().getMessage() : response.message());
                }

            }

            @Override
            public final void onFailure(Call<ApiResponse> call, Throwable t) {
                // A failure only closes the dialog; no alert is shown and the new-card button stays
                // enabled.
                progressBar.dismiss();
            }
        });
    }

    /**
     * Disables the new-card button and dims it to 0.7 alpha, then sets isScratched before the timer
     * starts. The long multiply keeps large values from overflowing int: 30 s becomes 30000 ms.
     */
    public static void startCountdown(ScratchActivity activity) {
        activity.binding.newCardButton.setEnabled(false);
        activity.binding.newCardButton.setAlpha(0.7f);
        activity.isScratched = true;
        new ScratchTimer(activity, (activity.durationSeconds * 1000L)).start();
    }

    @Override
    public final void onBackPressed() {
        // While isScratched is true the back press only warns. Otherwise the exit handler runs
        // first and then the default back handling.
        if (isScratched) {
            AppUtils.showAlert(self, "warning", getString(R.string.wait_use_completed));
        } else {
            App.exitHandler.onExit(self);
            super.onBackPressed();
        }
    }

}
