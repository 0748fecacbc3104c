/*
 * Signs the user in by posting e-mail and password with action 1 and the device id, and on a 201
 * reply hands the returned user to signedIn, which sign-up reuses. The forgot-password link checks
 * the e-mail format, asks the server to send an OTP and, on 201, opens OtpVerification. A Google
 * sign-in result only fills the e-mail field, so the password is still typed. Every network path
 * shows the loading dialog first and dismisses it in both callbacks, and errors go through
 * showError, which falls back to the connection-error text.
 */
package com.altarel.reward.ui.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.NotificationManagerCompat;

import com.altarel.reward.App;
import com.altarel.reward.R;
import com.altarel.reward.callback.OtpResponse;
import com.altarel.reward.callback.WalletResponse;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.tasks.Task;

import ads.ClickTaskListener;
import api.ApiClient;
import api.ApiService;
import app.reward.ui.ButtonClickHandler;
import app.reward.ui.ClickHandler;
import app.reward.ui.SharedClickListener;
import app.ui.handlers.SwitchClickListener;
import app.ui.handlers.ViewClickListener;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import utils.AppUtils;
import viewbinding.LoginBinding;

/** Sign-in screen: e-mail and password, Google, terms, sign-up and the password reset by OTP. */
public class FrontLogin extends AppCompatActivity {
    public FrontLogin self;
    public Activity activity;
    public LoginBinding binding;
    public EditText emailInput;
    public EditText passwordInput;
    public static final String emailPattern = "[a-zA-Z0-9._-]+@[a-z]+\\.+[a-z]+";
    public Dialog dialog;
    public GoogleSignInClient googleSignInClient;
    public AlertDialog loadingDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_front_login);
        self = this;
        activity = this;
        // binding wraps the window's root view; sendOtp shows its e-mail error through
        // binding.emailLayout.
        binding = new LoginBinding(getWindow().getDecorView());
        emailInput = findViewById(R.id.email_input);
        passwordInput = findViewById(R.id.password_input);
        loadingDialog = AppUtils.createLoadingDialog(this);
        googleSignInClient = GoogleSignIn.getClient(this, GoogleSignInOptions.DEFAULT_SIGN_IN);

        // The login, Google, sign-up, terms and exit buttons get listener objects that receive
        // this activity and an index; only the forgot-password link calls a method here directly.
        findViewById(R.id.login_button).setOnClickListener(new ViewClickListener(this, 1));
        findViewById(R.id.forgot_password).setOnClickListener(v -> sendOtp());
        findViewById(R.id.google_button).setOnClickListener(new ClickTaskListener(this, 2));
        findViewById(R.id.signup_link).setOnClickListener(new SwitchClickListener(this, 1));
        findViewById(R.id.terms_link).setOnClickListener(new SharedClickListener(this, 4));
        findViewById(R.id.exit_button).setOnClickListener(new ButtonClickHandler(this, 4));

        // While notifications are off, a dialog offers the push-notification prompt.
        if (!NotificationManagerCompat.from(this).areNotificationsEnabled()) {
            dialog = AppUtils.createDialog(this);
            dialog.show();
            ((TextView) dialog.findViewById(2131297163)).setText(R.string.notification_prompt);
            TextView allow = dialog.findViewById(2131296463);
            allow.setText(R.string.allow);
            allow.setOnClickListener(new ClickHandler(this, 2));
        }
    }

    public void login(String email, String password) {
        loadingDialog.show();
        // Action 1 carries the device id twice, as the fourth and the eighth argument, where
        // ClaimBonus puts the user id and FrontSignup the referral code.
        ApiClient.getClient(self).create(ApiService.class)
                .ApiUser(AppUtils.buildRequest("", email, password, App.prefs.getDeviceId(), "", 1, 0, App.prefs.getDeviceId(), 0))
                .enqueue(new Callback<WalletResponse>() {
                    @Override
                    public void onResponse(Call<WalletResponse> call, Response<WalletResponse> response) {
                        loadingDialog.dismiss();
                        WalletResponse user = response.body();
                        // A non-2xx reply or any code other than 201 goes to showError with the
                        // body's message when a body exists.
                        if (!response.isSuccessful() || user.getCode() != 201) {
                            showError(user == null ? null : user.getMessage());
                            return;
                        }
                        // The typed password is passed on so signedIn stores it along with the
                        // user's record.
                        signedIn(self, user, password);
                    }

                    @Override
                    public void onFailure(Call<WalletResponse> call, Throwable t) {
                        loadingDialog.dismiss();
                        showError(null);
                    }
                });
    }

    /** Saves the signed-in user as the next start reads it, then opens the main screen in place of the account screens. */
    public static void signedIn(Activity activity, WalletResponse user, String password) {
        // All keys go through one editor chain that ends in a single apply, so login=true is
        // written together with user_id and the other fields.
        App.prefs.editor.putString("user_id", user.getUserId()).putString("name", user.getName())
                .putString("email", user.getEmail()).putString("phone", user.getPhone())
                .putString("referid", user.getReferId()).putString("wallet", user.getWallet())
                .putString("password", password).putBoolean("login", true).apply();
        // NEW_TASK with CLEAR_TASK removes every activity in the task, so back from the main
        // screen cannot return to sign-in or sign-up.
        activity.startActivity(new Intent(activity, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        activity.finish();
    }

    /** Forgot password: the server mails an OTP for the entered e-mail, then the code is asked for. */
    private void sendOtp() {
        String email = emailInput.getText().toString().trim();
        // An e-mail that fails emailPattern only sets the layout error; no OTP request is sent.
        if (!email.matches(emailPattern)) {
            binding.emailLayout.setError(getString(R.string.invalid_email));
            return;
        }
        loadingDialog.show();
        ApiClient.getClient(self).create(ApiService.class).sendOtp(email).enqueue(new Callback<OtpResponse>() {
            @Override
            public void onResponse(Call<OtpResponse> call, Response<OtpResponse> response) {
                loadingDialog.dismiss();
                OtpResponse body = response.body();
                if (response.isSuccessful() && body.getCode() == 201) {
                    // OtpVerification receives the checked e-mail as the email extra.
                    startActivity(new Intent(self, OtpVerification.class).putExtra("email", email));
                } else {
                    showError(body == null ? null : body.getMessage());
                }
            }

            @Override
            public void onFailure(Call<OtpResponse> call, Throwable t) {
                loadingDialog.dismiss();
                showError(null);
            }
        });
    }

    private void showError(String message) {
        // A null message, which comes from a failed call or a missing body, falls back to the
        // connection-error text.
        AppUtils.showAlert(self, "error", message != null ? message : getString(R.string.error_text_connection));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 100 is taken as the Google sign-in result; other request codes are ignored
        // here.
        if (requestCode == 100) {
            Task<GoogleSignInAccount> task = GoogleSignIn.getSignedInAccountFromIntent(data);
            if (task.isSuccessful()) {
                // A successful Google account only fills the e-mail field; signing in still needs
                // the password and the login button.
                emailInput.setText(task.getResult().getEmail());
            } else {
                showError(getString(R.string.google_sign_in_failed));
            }
        }
    }
}
