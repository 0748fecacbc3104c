/*
 * Startup screen. onCreate goes fullscreen, creates the preferences and a reusable message dialog,
 * then fetches the remote config through ConfigCallback when the network is up and the device is
 * not flagged. If either check fails it shows the no-network message instead. showMessage and
 * showNotice give the error and notice dialogs. checkLogin either logs in again with the stored
 * credentials through LoginCallback, or applies the saved language and opens IntroActivity.
 */
package com.altarel.reward.ui.activity;

import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import api.ApiClient;
import api.ApiService;

import viewbinding.CardItemBinding;

import ads.ClickTaskListener;

import com.altarel.reward.R;
import com.altarel.reward.callback.WalletResponse;

import retrofit2.Call;

import handlers.ConfigCallback;
import handlers.NoticeClickListener;
import handlers.NoticeActionListener;

import java.util.Locale;
import java.util.Objects;

import login.LoginCallback;

import security.DeviceCheck;

import utils.AppPrefs;
import utils.AppUtils;

public class Splash extends AppCompatActivity {

    public Splash self;
    public AppPrefs prefs;
    public AlertDialog dialog;
    public AlertDialog messageDialog;
    public CardItemBinding binding;
    public static final int INITIAL_VALUE = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Window features must be requested before any content is set, so this precedes
        // setContentView.
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_splash);

        self = this;

        String filesPath = getFilesDir().getPath();   //get path
        // count the dots in the path, stopping after the fourth
        int countFound = INITIAL_VALUE;
        // The loop stops once countFound exceeds 3, so at most four dots are counted; a path with
        // six dots gives 4 and one with two gives 2.
        for (int i = INITIAL_VALUE; i < filesPath.length() && countFound <= 3; i++) {
            if (filesPath.charAt(i) == '.') {
                countFound++;
            }
        }
        // Created before checkLogin or applyLanguage can read it.
        prefs = new AppPrefs(this);

        // Built once here and reused by every showMessage call.
        messageDialog = AppUtils.createMessageDialog(Splash.this);


        // A flagged device skips the config request and sees the network error message, the same
        // as an offline one.
        if (AppUtils.isNetworkAvailable(this) && !DeviceCheck.isFlagged()) {
            ApiClient.getClient(self).create(ApiService.class).getConfig().enqueue(new ConfigCallback(Splash.this));
        } else {
            showMessage(getString(R.string.err_net_not_avail));
        }

    }

    // for warning dialog
    public final void showMessage(String message) {

        // Shown first so the dialog's views exist before findViewById looks them up.
        messageDialog.show();
        TextView messageText = messageDialog.findViewById(R.id.message);
        messageText.setText(message);
        Button okButton = messageDialog.findViewById(R.id.btn);
        okButton.setOnClickListener(new ClickTaskListener(this, 5));
    }


    public final void showNotice(String action, String url, boolean showButton) {
        // Each call inflates a new binding and builds a new dialog, replacing the previous binding
        // and dialog fields.
        binding = CardItemBinding.inflate(getLayoutInflater());
        dialog = new AlertDialog.Builder(self).setView(binding.cardView).create();
        Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawableResource(R.color.transparent);
        dialog.getWindow().setWindowAnimations(R.style.DialogAnimationSmall);
        // With both touch-outside and back cancelling disabled, the dialog's own buttons are the
        // only way to close it.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        dialog.show();
        binding.secondaryButton.setText(getString(R.string.ok));

        // A null action throws NullPointerException here; any value other than "maintenance" takes
        // the notice layout.
        if (action.equals("maintenance")) {
            binding.actionButton.setVisibility(View.GONE);
            binding.coverImage.setImageResource(R.drawable.ic_attention);
            binding.titleText.setText(getString(R.string.no_internet_connect));
            binding.titleText.setTextColor(getResources().getColor(R.color.red));
            binding.secondaryButton.setText(getString(R.string.try_again));
        } else {
            binding.coverImage.setImageResource(R.drawable.ic_notice);
            binding.titleText.setText(getString(R.string.app_info_msg));
            binding.actionButton.setVisibility(View.VISIBLE);
            binding.actionButton.setText(getString(R.string.view_details));
        }

        // When showButton is false the secondary button is hidden in either mode, including the
        // maintenance "try again" button.
        if (!showButton) {
            binding.secondaryButton.setVisibility(View.GONE);
        }

        binding.secondaryButton.setOnClickListener(new NoticeClickListener(Splash.this, action));
        binding.actionButton.setOnClickListener(new NoticeActionListener(Splash.this, action, url));

    }


    public final void checkLogin() {
        // The "login" flag decides the path; when it is absent the default false sends the user to
        // the intro screen.
        if (prefs.preferences.getBoolean("login", false)) {
            String email = prefs.getString("email");
            String password = prefs.getString("password");
            String deviceId = prefs.getDeviceId();
            Call<WalletResponse> call = ApiClient.getClient(self).create(ApiService.class)
                    .ApiUser(AppUtils.buildRequest("", email, password, deviceId, "", 1, 0, prefs.getDeviceId(), 0));
            // The activity field is set after construction and before enqueue, so the callback has
            // this screen when the reply arrives.
            LoginCallback loginCallback = new LoginCallback();
            loginCallback.activity = Splash.this;
            call.enqueue(loginCallback);
        } else {
            // The language is applied before IntroActivity starts, so resources loaded after this
            // point use it.
            applyLanguage();
            startActivity(new Intent(Splash.this, IntroActivity.class));
        }
    }

    public final void applyLanguage() {
        // Falls back to "en" when no language was saved.
        String selectedLanguage = prefs.preferences.getString("SELECTED_LANGUAGE", "en");
        Locale locale = new Locale(selectedLanguage);
        Resources resources = getResources();
        DisplayMetrics displayMetrics = resources.getDisplayMetrics();
        Configuration configuration = resources.getConfiguration();
        // Changes the locale on this activity's existing Resources configuration in place.
        configuration.locale = locale;
        resources.updateConfiguration(configuration, displayMetrics);
    }

}
