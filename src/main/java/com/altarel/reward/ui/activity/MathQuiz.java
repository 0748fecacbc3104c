/*
 * Runs a timed addition quiz: each question is two random numbers, and their sum is kept in
 * answer. claimReward posts an attempt to the server. On a 201 reply it saves the wallet balance,
 * lowers the remaining-attempt count, draws a new question and starts a countdown from the
 * server-supplied time. That timer is shared state: back navigation is refused while it runs, and
 * the lifecycle methods pause and resume it. onCreate must run first, because every other method
 * relies on the binding, loadingDialog and self that it sets.
 */
package com.altarel.reward.ui.activity;

import ads.ClickListener;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;

import api.ApiClient;
import api.ApiService;

import app.ui.handlers.QuizTimerCallbacks;

import callbacks.RedeemCallback;

import com.altarel.reward.App;
import com.altarel.reward.callback.ApiResponse;

import listeners.QuizAdListener;

import progress.DebugCheck;

import common.EdgeToEdge;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import utils.AppConstants2;
import utils.AppUtils;
import utils.CountdownTimerHelper;

import viewbinding.ToolbarBinding;

import views.ViewFinder;

import java.util.Random;

public class MathQuiz extends AppCompatActivity {

    /**
     * Sent as a fixed argument of the reward request built in claimReward.
     */
    public static final int DEFAULT_STATE = 0;

    /**
     * Set to this in onCreate so the anonymous callback and helper calls can pass the activity;
     * null before that.
     */
    public MathQuiz self;
    /**
     * Null until the first successful claim, then replaced by a fresh helper on each later
     * success; its running and paused flags drive the back-press guard and the pause/resume
     * handling.
     */
    public CountdownTimerHelper timer;
    public AlertDialog loadingDialog;
    public ToolbarBinding binding;

    public int firstNumber;
    public int secondNumber;
    /**
     * Always firstNumber + secondNumber of the question on screen; newQuestion sets all three
     * together.
     */
    public int answer;

    /**
     * Starts at 0 as an int field, is sent with each claim, and drops by one after each successful
     * claim without going below zero.
     */
    public int attemptsLeft;

    /**
     * Restores both the enabled state and full opacity, so the button looks and acts active again;
     * called at startup and after a failed request.
     */
    public final void enableButton() {
        binding.submitButton.setEnabled(true);
        binding.submitButton.setAlpha(1.0f);
    }

    public final void newQuestion() {
        Random random = new Random();

        // nextInt bounds are exclusive, so firstNumber is 0 to 59 and secondNumber 0 to 98, giving
        // sums 0 to 157; for example 12 and 30 make answer 42.
        firstNumber = random.nextInt(60);
        secondNumber = random.nextInt(99);
        answer = firstNumber + secondNumber;

        // The label is a string resource followed by the operands, such as the prefix then "12 +
        // 30"; the answer field is cleared so old input does not carry over.
        binding.questionText.setText(getString(2131886499) + " " + firstNumber + " + " + secondNumber);
        binding.answerField.setText("");
    }

    public final void claimReward() {
        // Stays up until one of the two callbacks dismisses it.
        loadingDialog.show();
        ApiService apiService = ApiClient.getClient(this).create(ApiService.class);

        // Carries the token and current attemptsLeft along with fixed values; enqueue is
        // asynchronous, so the method returns before any result arrives.
        Call<ApiResponse> call = apiService.Api(AppUtils.buildRequest("2", "", "", "", "", 8, DEFAULT_STATE, App.prefs.getToken(), attemptsLeft));
        call.enqueue(new Callback<ApiResponse>() {
            @Override
            public final void onResponse(Call<ApiResponse> call, Response<ApiResponse> response) {
                loadingDialog.dismiss();
                // Only a successful HTTP reply whose body code is 201 counts; every other reply
                // goes to the error message.
                if (response.isSuccessful() && response.body().getCode() == 201) {
                    App.prefs.put("wallet", response.body().getWallet());
                    // Clamped at zero: 3 left becomes 2, while 0 left stays 0.
                    attemptsLeft = Math.max(0, attemptsLeft - 1);
                    binding.attemptsText.setText(String.valueOf(attemptsLeft));
                    AppUtils.showMessage(self, "success", response.body().getMessage());

                    newQuestion();
                    // The 1000L keeps the product in long arithmetic, so a server time of 30
                    // becomes 30000 without int overflow; a new timer is built on every success
                    // rather than reusing the old one.
                    timer = new CountdownTimerHelper(response.body().getTime() * 1000L, new QuizTimerCallbacks(self));
                    timer.start();
                } else {
                    // Uses the body's message when a body exists, otherwise the HTTP status
                    // message.
                    AppUtils.showMessage(self, "error", response.body() != null ? response.body().getMessage() : response.message());
                }
            }

            @Override
            public final void onFailure(Call<ApiResponse> call, Throwable t) {
                loadingDialog.dismiss();
                // Only the network-failure path re-enables submission, so the user can try again.
                enableButton();
            }
        });
    }

    /* Override Methods */

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View view = getLayoutInflater().inflate(2131492904, null, false);
        // id of the view being looked up, reported if it is missing from the layout
        int id = 2131296257;
        // Required children are checked in a fixed order, and the chain stops at the first missing
        // one, leaving id set to that view for the exception at the end.
        RelativeLayout container = (RelativeLayout) ViewFinder.findChildViewById(2131296257, view);
        if (container != null) {
            id = 2131296367;
            EditText answerField = (EditText) ViewFinder.findChildViewById(2131296367, view);
            if (answerField != null) {
                id = 2131296400;
                RelativeLayout backButton = (RelativeLayout) ViewFinder.findChildViewById(2131296400, view);
                if (backButton != null) {
                    id = 2131296501;
                    // Some views are only checked for presence and are not kept in the binding,
                    // yet a missing one still aborts setup.
                    if ((CardView) ViewFinder.findChildViewById(2131296501, view) != null) {
                        id = 2131296693;
                        if ((RelativeLayout) ViewFinder.findChildViewById(2131296693, view) != null) {
                            id = 2131296700;
                            TextView attemptsText = (TextView) ViewFinder.findChildViewById(2131296700, view);
                            if (attemptsText != null) {
                                id = 2131296722;
                                if ((LinearLayout) ViewFinder.findChildViewById(2131296722, view) != null) {
                                    id = 2131296877;
                                    AppCompatButton submitButton = (AppCompatButton) ViewFinder.findChildViewById(2131296877, view);
                                    if (submitButton != null) {
                                        id = 2131296899;
                                        TextView questionText = (TextView) ViewFinder.findChildViewById(2131296899, view);
                                        if (questionText != null) {
                                            id = 2131297078;
                                            TextView subtitleText = (TextView) ViewFinder.findChildViewById(2131297078, view);
                                            if (subtitleText != null) {
                                                id = 2131297150;
                                                TextView countText = (TextView) ViewFinder.findChildViewById(2131297150, view);
                                                if (countText != null) {
                                                    RelativeLayout root = (RelativeLayout) view;
                                                    binding = new ToolbarBinding(root, container, answerField, backButton,
                                                            attemptsText, submitButton, questionText, subtitleText, countText);
                                                    // The layout becomes the content only after every
                                                    // check passes.
                                                    setContentView(root);
                                                    self = this;
                                                    EdgeToEdge.apply(this, binding.container);

                                                    binding.subtitleText.setText(AppConstants2.SUBTITLE);
                                                    binding.countText.setText(getString(2131886474));
                                                    enableButton();

                                                    loadingDialog = AppUtils.createLoadingDialog(this);

                                                    // The first question is drawn only after binding
                                                    // exists, since newQuestion writes to its views.
                                                    newQuestion();

                                                    // Loads an ad on the shared ad manager and points
                                                    // its listener at this screen, replacing whatever
                                                    // listener was set before.
                                                    App.adManager.load();
                                                    App.adManager.listener = new QuizAdListener(this);

                                                    // A startup request with its own fixed values and a
                                                    // zero last argument; its reply is handled by
                                                    // RedeemCallback.
                                                    Call<ApiResponse> call = ApiClient.getClient(this).create(ApiService.class).Api(AppUtils.buildRequest("2", "", "", "", "", 4, 2, App.prefs.getToken(), 0));
                                                    call.enqueue(new RedeemCallback(this, 2));

                                                    if (DebugCheck.check()) {
                                                        AppUtils.showAd(self);
                                                    }

                                                    binding.submitButton.setOnClickListener(new com.applovin.impl.mediation.debugger.ui.testmode.c_2(this, 4));

                                                    binding.backButton.setOnClickListener(new ClickListener(this, 3));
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
        // Reached only when a lookup returned null.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void onBackPressed() {
        // While a countdown runs, back is refused with a warning and the screen stays.
        if (timer != null && timer.running) {
            AppUtils.showMessage(this, "warning", getString(2131886489));
            return;
        }
        // Otherwise the shared exit handler is told before the default back handling finishes the
        // screen.
        App.exitHandler.onExit(self);
        super.onBackPressed();
    }

    @Override
    public final void onPause() {
        super.onPause();
        // Only a running timer is paused, and onResume resumes only a paused one, so an absent or
        // finished timer is left alone.
        if (timer != null && timer.running) {
            timer.pause();
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        if (timer != null && timer.paused) {
            timer.resume();
        }
    }
}
