/*
 * Dispatches a click by kind; only kind 3 acts, reading the code typed on an OtpVerification
 * screen. An empty trimmed code shows an error and sends nothing. Otherwise the verifyOtp request
 * is queued with the screen's email and the code.
 */
package com.makeopinion.cpxresearchlib.views;

import android.view.View;

import com.altarel.reward.R;
import com.altarel.reward.ui.activity.OtpVerification;

import api.ApiClient;
import api.ApiService;

import app.ui.handlers.OtpResponseCallback;

/** The app's click handlers merged under this name; kind picks the screen (3: OtpVerification's verify button). */
public final class d_2 implements View.OnClickListener {
    public final Object target;
    public final int kind;

    public d_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 3:
                // Sends the entered code for the e-mail; OtpResponseCallback opens the new-password dialog.
                OtpVerification verification = (OtpVerification) target;
                String otp = verification.pinEntry.getText().toString().trim();
                if (otp.isEmpty()) {
                    verification.showError(verification.getString(R.string.enter_otp));
                    return;
                }
                // Shown before the request is queued, so it covers the whole request; nothing here
                // hides it.
                verification.loadingDialog.show();
                ApiClient.getClient(verification.self).create(ApiService.class).verifyOtp(verification.email, otp)
                        .enqueue(new OtpResponseCallback(verification));
                return;
        }
    }
}
