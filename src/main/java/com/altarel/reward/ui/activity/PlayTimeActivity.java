/*
 * Shows a web page in a full-screen WebView, set up from the launching intent's url, type, time
 * and id extras, and reports the time spent to the server through submitTime. A spinner HUD
 * appears at startup. A result dialog, built once in onCreate, shows the server's reply as a
 * success or an error. The timer field ties the lifecycle together: back press and onDestroy stop
 * it and destroy the WebView, while onPause and onResume pause and resume both the timer and the
 * page. All of this depends on onCreate having built binding, progressDialog and resultDialog.
 */
package com.altarel.reward.ui.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.CookieManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;

import api.ApiClient;
import api.ApiService;

import app.reward.ui.SharedClickListener;

import com.altarel.reward.App;
import com.altarel.reward.R;
import com.altarel.reward.callback.ApiResponse;

import app.ui.handlers.WebViewChromeClient;
import handlers.WebViewClientImpl;

import listeners.CloseListener;

import play.PlayBinding;

import com.kaopiz.kprogresshud.KProgressHUD;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import common.EdgeToEdge;

import utils.AppUtils;
import utils.CountdownTimerHelper;

import viewbinding.LoadingBinding;

import views.ViewFinder;

import java.util.Objects;

public class PlayTimeActivity extends AppCompatActivity {


    /**
     * Not assigned in this class; every use checks it for null first.
     */
    public CountdownTimerHelper timer;
    public AlertDialog resultDialog;
    public PlayBinding binding;
    public LoadingBinding dialogBinding;
    public KProgressHUD progressDialog;

    /**
     * From the "type" extra; "web" sets a refresh flag after a reward, and either "video" or "web"
     * shows the overlay.
     */
    public String type;
    /**
     * Kept as the raw extra string and parsed only in submitTime, so it must hold a decimal
     * integer by then.
     */
    public String id;

    /**
     * Parsed from the "time" extra in onCreate; a missing or non-numeric extra makes parseInt
     * throw.
     */
    public int time;
    public boolean unusedFlag;

    /**
     * Shows the shared result dialog and fills it: the message goes into the dialog's text view,
     * and isError picks one of two string resources and one of two colors for the heading.
     */
    public static void showResult(PlayTimeActivity activity, String message, boolean isError) {
        activity.resultDialog.show();

        ((TextView) activity.dialogBinding.emptyView).setText(message);

        activity.dialogBinding.messageText.setText(isError ? 2131886399 : 2131886187);
        activity.dialogBinding.messageText.setTextColor(activity.getResources().getColor(isError ? 2131034930 : 2131034285));

        ((AppCompatButton) activity.dialogBinding.actionButton).setOnClickListener(new SharedClickListener(activity, 5));
    }

    public final void submitTime(int timeSpent) {
        // Skips showing when the HUD is already up, which it may still be from onCreate.
        if (!progressDialog.isShowing()) {
            progressDialog.show();
        }

        // Sends timeSpent and the parsed id with the token; parseInt throws before any request is
        // made if id is null or not numeric.
        ApiService apiService = ApiClient.getClient(this).create(ApiService.class);

        // Make the API request using the request data
        Call<ApiResponse> call = apiService.Api(AppUtils.buildRequest("", "", "", "", "", timeSpent, Integer.parseInt(id), App.prefs.getToken(), 1));
        call.enqueue(new Callback<ApiResponse>() {
            @Override
            public final void onResponse(Call<ApiResponse> call, Response<ApiResponse> response) {
                hideProgress();
                // Success needs both an HTTP success and a body code of 201; the wallet is saved
                // before the dialog appears.
                if (response.isSuccessful() && response.body().getCode() == 201) {
                    App.prefs.put("wallet", response.body().getWallet());
                    // type must be non-null here; for "web" the static WeburlActivity.needsRefresh
                    // flag, which is shared across screens, is set.
                    if (type.equals("web")) {
                        WeburlActivity.needsRefresh = true;
                    }

                    showResult(PlayTimeActivity.this, response.body().getMessage(), false);
                } else {
                    // Falls back to the HTTP status message when there is no body.
                    showResult(PlayTimeActivity.this, response.body() != null ? response.body().getMessage() : response.message(), true);
                }
            }


            @Override
            public final void onFailure(Call<ApiResponse> call, Throwable t) {
                hideProgress();
                // Network failures always show the connection-error string as an error.
                showResult(PlayTimeActivity.this, getString(R.string.error_text_connection), true);
            }
        });
    }

    /**
     * Does nothing when the HUD is already hidden, so it can follow any path.
     */
    public final void hideProgress() {
        if (progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The window feature and fullscreen flags are set before setContentView, because
        // requesting a feature after content is set throws.
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        View view = getLayoutInflater().inflate(2131492906, null, false);
        // id of the view being looked up, reported if it is missing from the layout
        int viewId = 2131296257;
        // Views are checked in a fixed order, and viewId tracks the current lookup so the final
        // exception names the first missing view.
        RelativeLayout topLayout = (RelativeLayout) ViewFinder.findChildViewById(2131296257, view);
        if (topLayout != null) {
            viewId = 2131297068;
            RelativeLayout overlayLayout = (RelativeLayout) ViewFinder.findChildViewById(2131297068, view);
            if (overlayLayout != null) {
                viewId = 2131297097;
                TextView statusText = (TextView) ViewFinder.findChildViewById(2131297097, view);
                if (statusText != null) {
                    viewId = 2131297197;
                    if ((ProgressBar) ViewFinder.findChildViewById(2131297197, view) != null) {
                        viewId = 2131297211;
                        WebView webContent = (WebView) ViewFinder.findChildViewById(2131297211, view);
                        if (webContent != null) {
                            RelativeLayout root = (RelativeLayout) view;
                            binding = new PlayBinding(root, topLayout, overlayLayout, statusText, webContent);
                            setContentView(root);
                            EdgeToEdge.apply(this, binding.rootLayout);

                            // Shown immediately and cannot be cancelled by the user; a dim amount
                            // of 0.80 darkens the screen behind it.
                            KProgressHUD hud = KProgressHUD.create(this);
                            hud.setStyle(KProgressHUD.Style.SPIN_INDETERMINATE);
                            hud.setLabel(getString(2131886416));
                            hud.setCancellable(false);
                            hud.setAnimationSpeed(2);
                            hud.setDimAmount(0.80f);
                            hud.show();
                            progressDialog = hud;

                            dialogBinding = LoadingBinding.inflate(getLayoutInflater());
                            // Built once here and reused by every showResult call.
                            resultDialog = new AlertDialog.Builder(this).setView((CardView) dialogBinding.cardRoot).create();

                            Window window = Objects.requireNonNull(resultDialog.getWindow());
                            // A transparent background leaves only the card's own shape visible.
                            window.setBackgroundDrawableResource(android.R.color.transparent);
                            WindowManager.LayoutParams params = window.getAttributes();
                            params.windowAnimations = 2131951913;
                            // Taps outside do not close the result dialog.
                            resultDialog.setCanceledOnTouchOutside(false);

                            ((AppCompatButton) dialogBinding.actionButton)
                                    .setOnClickListener(new com.applovin.mediation.nativeAds.a_2(this, 4));

                            // Points the shared ad manager's listener at a CloseListener for this
                            // screen before loading an ad.
                            App.adManager.listener = new CloseListener(this);
                            App.adManager.load();

                            String url = getIntent().getStringExtra("url");
                            type = getIntent().getStringExtra("type");
                            // Requires a numeric "time" extra, or parseInt throws during setup.
                            time = Integer.parseInt(getIntent().getStringExtra("time"));
                            id = getIntent().getStringExtra("id");

                            WebView webView = findViewById(R.id.webView);
                            WebSettings webSettings = webView.getSettings();
                            // Script and DOM storage are enabled for the page, while file and
                            // content access are turned off so the page cannot read file: or
                            // content: URLs.
                            webSettings.setJavaScriptEnabled(true);
                            webSettings.setDomStorageEnabled(true);
                            webSettings.setLoadsImagesAutomatically(true);
                            webSettings.setGeolocationEnabled(true);
                            webSettings.setAllowFileAccess(false);
                            webSettings.setAllowContentAccess(false);
                            webSettings.setDatabaseEnabled(true);
                            // Compatibility mode lets some insecure content load inside a secure
                            // page.
                            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
                            webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
                            // Appends a fixed suffix to the default user agent instead of
                            // replacing it.
                            webSettings.setUserAgentString(webSettings.getUserAgentString() + " Chrome/100.0 Mobile");

                            CookieManager mCookieManager = CookieManager.getInstance();
                            mCookieManager.setAcceptCookie(true);
                            // Third-party cookies are enabled only for this WebView.
                            mCookieManager.setAcceptThirdPartyCookies(webView, true);

                            webView.setWebChromeClient(new WebViewChromeClient());
                            webView.setWebViewClient(new WebViewClientImpl(this, webView));

                            // Loaded after both clients are installed, so they also see the first
                            // page load.
                            webView.loadUrl(url);

                            // Comparing the constant first means a null type simply leaves the
                            // overlay unchanged.
                            if ("video".equals(type) || "web".equals(type)) {
                                binding.overlayLayout.setVisibility(View.VISIBLE);
                            }
                            return;
                        }
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void onBackPressed() {
        // For a running countdown, the inner timer is cancelled and both flags are set by hand,
        // the page is destroyed, and the exit handler is told after the default back handling.
        if (timer != null && timer.running) {
            if (timer.countDownTimer != null) {
                timer.countDownTimer.cancel();
            }
            timer.running = false;
            timer.paused = true;
            binding.webView.destroy();
            super.onBackPressed();
            App.exitHandler.onExit(this);
        } else {
            // With no running timer, back behaves as usual and the exit handler is not called.
            super.onBackPressed();
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Stops any timer whatever its state, then destroys the WebView.
        if (timer != null) {
            if (timer.countDownTimer != null) {
                timer.countDownTimer.cancel();
            }
            timer.running = false;
            timer.paused = true;
        }
        binding.webView.destroy();
    }

    @Override
    public final void onPause() {
        super.onPause();
        // Pauses only a running timer; the page is paused either way, so its work stops while the
        // screen is hidden.
        if (timer != null && timer.running) {
            timer.pause();
        }
        binding.webView.onPause();
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Resumes only a paused timer, and the page is always resumed along with the screen.
        if (timer != null && timer.paused) {
            timer.resume();
        }
        binding.webView.onResume();
    }
}
