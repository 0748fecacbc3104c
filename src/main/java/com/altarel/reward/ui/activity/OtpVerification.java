/*
 * Builds a one-time-code entry screen. onCreate inflates and checks the main layout, then inflates
 * and checks a second layout that becomes the content of a non-cancelable verification dialog. The
 * email from the launching intent is kept, and clicks on the verify button go to a listener built
 * with this activity. The loading, error and verification dialogs are all created in onCreate and
 * held as fields, so dismissDialog and showError work only after onCreate has run.
 */
package com.altarel.reward.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.alimuzaffar.lib.pin.PinEntryEditText;
import com.altarel.reward.R;

import app.ui.handlers.SwitchClickListener;

import pin.OtpBinding;

import utils.AppUtils;

import viewbinding.DialogOtpBinding;

import views.ViewFinder;

public class OtpVerification extends AppCompatActivity {
    public AlertDialog loadingDialog;
    public AlertDialog errorDialog;
    public AlertDialog verifyDialog;
    public OtpBinding binding;
    public DialogOtpBinding dialogBinding;
    /**
     * Set in onCreate so dialogs and listeners can be given the activity.
     */
    public OtpVerification self;
    /**
     * Looked up through the activity's own view tree, apart from the binding.
     */
    public PinEntryEditText pinEntry;
    /**
     * Taken from the launching intent's "email" extra; null when that extra is absent.
     */
    public String email;


    /**
     * Static so it can be called with an activity reference from outside; it dismisses only a
     * showing dialog, so repeated calls do nothing extra.
     */
    public static void dismissDialog(OtpVerification activity) {
        if (activity.loadingDialog.isShowing()) {
            activity.loadingDialog.dismiss();
        }
    }

    public final void showError(String message) {
        // The dialog is shown before its views are looked up, since a dialog's content is
        // installed only once it has been created.
        errorDialog.show();

        TextView messageText = errorDialog.findViewById(R.id.messageText);
        messageText.setText(message);

        // The button label comes from a string resource, and each call sets a new
        // SwitchClickListener, replacing the previous one.
        Button buttonAction = errorDialog.findViewById(R.id.button);
        buttonAction.setText(getString(2131886396));
        buttonAction.setOnClickListener(new SwitchClickListener(this, 2));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View view = getLayoutInflater().inflate(2131492905, null, false);
        // id of the view being looked up, reported if it is missing from the layout
        int id = 2131296400;
        // Main-layout views are checked in a fixed order and the chain stops at the first missing
        // one; only the pin field and verify button are stored in the binding.
        if ((ImageView) ViewFinder.findChildViewById(2131296400, view) != null) {
            id = 2131296693;
            if ((RelativeLayout) ViewFinder.findChildViewById(2131296693, view) != null) {
                id = 2131297078;
                if ((TextView) ViewFinder.findChildViewById(2131297078, view) != null) {
                    id = 2131297165;
                    PinEntryEditText pinText = (PinEntryEditText) ViewFinder.findChildViewById(2131297165, view);
                    if (pinText != null) {
                        id = 2131297164;
                        if ((TextView) ViewFinder.findChildViewById(2131297164, view) != null) {
                            id = 2131297192;
                            AppCompatButton verifyButton = (AppCompatButton) ViewFinder.findChildViewById(2131297192, view);
                            if (verifyButton != null) {
                                RelativeLayout root = (RelativeLayout) view;
                                binding = new OtpBinding(root, pinText, verifyButton);
                                setContentView(root);
                                self = this;

                                loadingDialog = AppUtils.createLoadingDialog(this);
                                errorDialog = AppUtils.createErrorDialog(self);

                                // Must come after setContentView, because the activity's lookup
                                // searches its content view.
                                pinEntry = findViewById(R.id.pinEntry);

                                // get values
                                email = getIntent().getStringExtra("email");

                                // The dialog layout is checked the same way, with dialogId naming
                                // the missing view for its own exception.
                                View dialogView = getLayoutInflater().inflate(2131493097, null, false);
                                int dialogId = 2131296336;
                                if ((RelativeLayout) ViewFinder.findChildViewById(2131296336, dialogView) != null) {
                                    dialogId = 2131296463;
                                    ImageView actionImage = (ImageView) ViewFinder.findChildViewById(2131296463, dialogView);
                                    if (actionImage != null) {
                                        dialogId = 2131296477;
                                        EditText firstInput = (EditText) ViewFinder.findChildViewById(2131296477, dialogView);
                                        if (firstInput != null) {
                                            dialogId = 2131296659;
                                            if ((ImageView) ViewFinder.findChildViewById(2131296659, dialogView) != null) {
                                                dialogId = 2131296831;
                                                EditText secondInput = (EditText) ViewFinder.findChildViewById(2131296831, dialogView);
                                                if (secondInput != null) {
                                                    dialogId = 2131297021;
                                                    AppCompatButton submitButton = (AppCompatButton) ViewFinder.findChildViewById(2131297021, dialogView);
                                                    if (submitButton != null) {
                                                        dialogId = 2131297154;
                                                        if ((TextView) ViewFinder.findChildViewById(2131297154, dialogView) != null) {
                                                            dialogId = 2131297190;
                                                            if ((RelativeLayout) ViewFinder.findChildViewById(2131297190, dialogView) != null) {
                                                                // Only the action image, both inputs and the submit
                                                                // button are kept; the other dialog views are
                                                                // required but not stored.
                                                                dialogBinding = new DialogOtpBinding((ConstraintLayout) dialogView, actionImage,
                                                                        firstInput, secondInput, submitButton);
                                                                // The verification dialog is created here but not
                                                                // shown.
                                                                verifyDialog = new AlertDialog.Builder(self).setView(dialogBinding.root).create();
                                                                verifyDialog.getWindow().setBackgroundDrawableResource(2131034964);
                                                                verifyDialog.getWindow().setWindowAnimations(2131951913);
                                                                // Non-cancelable, so back presses and outside taps
                                                                // do not close it.
                                                                verifyDialog.setCancelable(false);

                                                                // Clicks on the verify button go to a listener built
                                                                // with this activity.
                                                                binding.verifyButton
                                                                        .setOnClickListener(new com.makeopinion.cpxresearchlib.views.d_2(this, 3));
                                                                return;
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                // Reached when a dialog view is missing; by this point the main
                                // layout is already the content.
                                String resourceName = dialogView.getResources().getResourceName(dialogId);
                                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                            }
                        }
                    }
                }
            }
        }
        // Reached when a main-layout view is missing, before any content has been set.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
