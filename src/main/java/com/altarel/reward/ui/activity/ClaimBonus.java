/*
 * Sends the typed referral code with request action 12 and the stored user id, and on a 201 reply
 * stores the returned wallet and the code used. Whatever the reply, its message, or the HTTP
 * status message when there is no body, appears in a custom dialog built once in onCreate. A
 * network failure shows the connection-error message instead. The loading dialog is shown before
 * the call and dismissed in both callbacks.
 */
package com.altarel.reward.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.altarel.reward.App;
import com.altarel.reward.R;
import com.altarel.reward.callback.ApiResponse;

import api.ApiClient;
import api.ApiService;
import app.ui.handlers.SwitchClickListener;
import app.ui.handlers.ViewClickListener;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import utils.AppUtils;

/** Referral bonus: the user enters the code of the friend who invited them, once; both get the bonus. */
public class ClaimBonus extends AppCompatActivity {
    public AlertDialog dialog;
    public AlertDialog loadingDialog;
    public TextView dialogMessage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_claim_bonus);
        // Both dialogs are built once here and reused for every claim, so claim relies on onCreate
        // having run first.
        loadingDialog = AppUtils.createLoadingDialog(this);
        View dialogView = getLayoutInflater().inflate(R.layout.dialog_bonus, null, false);
        dialogMessage = dialogView.findViewById(R.id.bonus_message);
        dialogView.findViewById(R.id.bonus_ok).setOnClickListener(new ViewClickListener(this, 0));
        dialog = new AlertDialog.Builder(this).setView(dialogView).create();
        findViewById(R.id.bonus_back).setOnClickListener(new SwitchClickListener(this, 0));
        EditText code = findViewById(R.id.bonus_code);
        // The text is trimmed before claim sees it, so a field holding only spaces counts as
        // empty.
        findViewById(R.id.bonus_claim).setOnClickListener(v -> claim(code.getText().toString().trim()));
    }

    public void claim(String code) {
        // An empty code never reaches the server; the warning appears instead and the loading
        // dialog is never shown.
        if (code.isEmpty()) {
            AppUtils.showMessage(this, "warning", getString(R.string.required));
            return;
        }
        loadingDialog.show();
        ApiClient.getClient(this).create(ApiService.class)
                .Api(AppUtils.buildRequest(code, "", "", "", "", 12, 0, App.prefs.getUserId(), 1))
                .enqueue(new Callback<ApiResponse>() {
                    @Override
                    public void onResponse(Call<ApiResponse> call, Response<ApiResponse> response) {
                        loadingDialog.dismiss();
                        ApiResponse body = response.body();
                        // Only an HTTP success carrying code 201 changes preferences; any other
                        // code leaves wallet and from_refer as they were, though the dialog still
                        // shows the message.
                        if (response.isSuccessful() && body.getCode() == 201) {
                            // The wallet is replaced by the value the server returns, not added to
                            // the stored one.
                            App.prefs.put("wallet", body.getWallet());
                            App.prefs.put("from_refer", code);
                        }
                        dialogMessage.setText(body != null ? body.getMessage() : response.message());
                        dialog.show();
                    }

                    @Override
                    public void onFailure(Call<ApiResponse> call, Throwable t) {
                        loadingDialog.dismiss();
                        AppUtils.showMessage(ClaimBonus.this, "error", getString(R.string.error_text_connection));
                    }
                });
    }
}
