/*
 * Validates four fields through field, which trims each text, marks or clears its layout error and
 * returns the text, then stops if any of the four layouts still shows an error. When all pass, it
 * posts action 2 with name, e-mail, password, device id, phone and the optional referral code. A
 * 201 reply signs the new user in through FrontLogin.signedIn with the password typed here. Any
 * other reply shows the body's message, or the connection-error text when there is no body or the
 * call fails.
 */
package com.altarel.reward.ui.activity;

import android.content.Context;
import android.os.Bundle;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.altarel.reward.App;
import com.altarel.reward.R;
import com.altarel.reward.callback.WalletResponse;
import com.google.android.material.textfield.TextInputLayout;

import api.ApiClient;
import api.ApiService;
import app.reward.ui.DispatchClickListener;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import utils.AppUtils;

/**
 * Sign-up screen, reached from the sign-in screen: name, e-mail, phone, password and an optional
 * referral code make an account, which is then signed in; its link leads back to sign-in.
 */
public class FrontSignup extends AppCompatActivity {
    public Context context;
    public AlertDialog loadingDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_front_signup);
        context = this;
        loadingDialog = AppUtils.createLoadingDialog(this);
        findViewById(R.id.login_link).setOnClickListener(new DispatchClickListener(this, 2));
        findViewById(R.id.signup_button).setOnClickListener(v -> signUp());
    }

    /** The field's text; its layout shows the error while the text doesn't match the pattern. */
    private String field(int layout, String pattern, int error) {
        TextInputLayout input = findViewById(layout);
        String text = input.getEditText().getText().toString().trim();
        // Passing null clears an earlier error, so a corrected field stops blocking the next
        // attempt.
        input.setError(text.matches(pattern) ? null : getString(error));
        return text;
    }

    public void signUp() {
        // ".+" needs at least one character, and because the text is trimmed, a field holding only
        // spaces fails.
        String name = field(R.id.name_layout, ".+", R.string.field_required);
        // Reusing the sign-in pattern means any address accepted here also passes the
        // forgot-password check.
        String email = field(R.id.email_layout, FrontLogin.emailPattern, R.string.invalid_email);
        String phone = field(R.id.phone_layout, ".+", R.string.field_required);
        String password = field(R.id.password_layout, ".+", R.string.password_required);
        // The referral code is read without any check; an empty code is sent as it is.
        String code = ((EditText) findViewById(R.id.refer_input)).getText().toString().trim();
        // All four fields are validated before this loop, so every error shows at once instead of
        // one per attempt.
        for (int layout : new int[]{R.id.name_layout, R.id.email_layout, R.id.phone_layout, R.id.password_layout}) {
            if (((TextInputLayout) findViewById(layout)).getError() != null) return;
        }
        loadingDialog.show();
        ApiClient.getClient(this).create(ApiService.class)
                .ApiUser(AppUtils.buildRequest(name, email, password, App.prefs.getDeviceId(), phone, 2, 0, code, 0))
                .enqueue(new Callback<WalletResponse>() {
                    @Override
                    public void onResponse(Call<WalletResponse> call, Response<WalletResponse> response) {
                        loadingDialog.dismiss();
                        WalletResponse user = response.body();
                        if (response.isSuccessful() && user.getCode() == 201) {
                            FrontLogin.signedIn(FrontSignup.this, user, password);
                        } else {
                            AppUtils.showAlert(context, "error", user != null ? user.getMessage() : getString(R.string.error_text_connection));
                        }
                    }

                    @Override
                    public void onFailure(Call<WalletResponse> call, Throwable t) {
                        loadingDialog.dismiss();
                        AppUtils.showAlert(context, "error", getString(R.string.error_text_connection));
                    }
                });
    }
}
