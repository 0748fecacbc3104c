/*
 * Shows a two-column grid of redeem offers and a reusable form dialog for the offer the user
 * picks. onCreate checks every required child view of the screen layout and then of the form
 * layout, and builds the screen binding, the form, result and error dialogs, and the grid adapter.
 * The offer request is keyed by the intent's "id" extra and its response goes to a RedeemCallback
 * holding this activity; with no network the error dialog is shown instead. showRedeemItem, the
 * OnItemClickListener method, rebinds the single form dialog to one entry of items, and its submit
 * button hands that position to a WithdrawClickListener.
 */
package com.altarel.reward.ui.activity;

import ads.ClickListener;

import content.ContentBinding;

import android.os.Bundle;
import android.text.InputType;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.reward.ui.ActionClickListener3;
import app.reward.ui.DispatchClickListener;
import app.reward.ui.RewardItemAdapter;

import app.ui.handlers.WithdrawClickListener;

import common.EdgeToEdge;

import com.airbnb.lottie.LottieAnimationView;
import com.bumptech.glide.Glide;
import com.altarel.reward.App;
import com.altarel.reward.R;
import com.altarel.reward.callback.RedeemListResponse;

import views.ViewFinder;

import api.ApiClient;
import api.ApiConfig;
import api.ApiService;

import listeners.OnItemClickListener;

import retrofit2.Retrofit;

import utils.AppUtils;

import callbacks.RedeemCallback;

import viewbinding.LoadingBinding;
import viewbinding.WithdrawFormBinding;

import java.util.ArrayList;
import java.util.Objects;

public class WithdrawActivity extends AppCompatActivity implements OnItemClickListener {
    /**
     * Screen binding built by hand in onCreate; its messageText shows the "title" extra and its
     * spinnerView is the RecyclerView holding the grid.
     */
    public LoadingBinding binding;
    /**
     * Shows resultBinding's card; showResultDialog fills it before each display.
     */
    public AlertDialog resultDialog;
    public AlertDialog withdrawDialog;
    public LoadingBinding resultBinding;
    /**
     * Views of the form dialog, rebound on every showRedeemItem call rather than inflated per
     * item.
     */
    public WithdrawFormBinding formBinding;
    /**
     * Starts as "" but onCreate overwrites it with the "id" extra, which is null when the intent
     * lacks it.
     */
    public String redeemId = "";

    /**
     * Set to this in onCreate and used as the context for the dialogs built there.
     */
    public WithdrawActivity activity;
    /**
     * Raw list passed to the adapter at construction; showRedeemItem casts every element it reads
     * to RedeemListResponse.OfferItem, so only that type may be stored here.
     */
    public ArrayList items;
    public RewardItemAdapter adapter;
    public AlertDialog loadingDialog;
    public AlertDialog errorDialog;

    // Lets other classes run the default back handling of this activity
    public static void callSuperOnBackPressed(WithdrawActivity activity) {
        // The bridge is needed because super.onBackPressed() can only be invoked from inside this
        // class, so the private superOnBackPressed at the end does it.
        activity.superOnBackPressed();
    }

    /**
     * position indexes items and must be in range, otherwise get throws before any field is filled
     * but after the dialog is already showing.
     */
    @Override
    public final void showRedeemItem(int position, View view) {
        withdrawDialog.show();
        // The image URL is ApiConfig.baseUrl followed by the item's image path; Glide loads it
        // asynchronously and shows ic_error_image if the load fails.
        Glide.with(this)
                .load(ApiConfig.baseUrl + ((RedeemListResponse.OfferItem) items.get(position)).getImage())
                .error(R.drawable.ic_error_image)
                .into(formBinding.iconView);
        formBinding.titleText.setText(((RedeemListResponse.OfferItem) items.get(position)).getTitle());
        formBinding.descriptionText.setText(((RedeemListResponse.OfferItem) items.get(position)).getDescription());
        formBinding.infoText.setText(((RedeemListResponse.OfferItem) items.get(position)).getInfo());
        formBinding.inputField.setHint(((RedeemListResponse.OfferItem) items.get(position)).getHint());
        formBinding.closeButton.setOnClickListener(new ClickListener(this, 5));
        // Codes 0, 1 and 2 map to plain text, email address and number input; any other code
        // leaves whatever input type the field had from the previously shown item.
        switch (((RedeemListResponse.OfferItem) items.get(position)).getInputType()) {
            case 0:
                formBinding.inputField.setInputType(InputType.TYPE_CLASS_TEXT);
                break;
            case 1:
                formBinding.inputField.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
                break;
            case 2:
                formBinding.inputField.setInputType(InputType.TYPE_CLASS_NUMBER);
                break;
        }

        // A fresh listener is set on each call so submitting acts on the position most recently
        // shown, not an earlier one.
        formBinding.submitButton.setOnClickListener(new WithdrawClickListener(this, position));

    }

    public final void showErrorDialog(String msg) {
        // show() runs first so the dialog's layout is installed before its message and button are
        // looked up by id.
        errorDialog.show();
        ((TextView) errorDialog.findViewById(R.id.messageText)).setText(msg);
        final Button okBtn = errorDialog.findViewById(R.id.button);
        // The shared dialog's button is relabelled to the try-again text each time this dialog is
        // shown.
        okBtn.setText(getString(R.string.btn_label_try_again));
        okBtn.setOnClickListener(new com.applovin.impl.mediation.debugger.ui.testmode.c_2(this, 6));
    }

    /**
     * key must be non-null because equals is called on it; exactly "error" selects the error
     * animation, text and red colour, and any other value, such as "success", selects the done
     * animation and green success text.
     */
    public final void showResultDialog(String msg, String key) {
        resultDialog.show();
        ((TextView) resultBinding.emptyView).setText(msg);
        ((AppCompatButton) resultBinding.actionButton).setText(this.getString(R.string.button_ok));
        ((LottieAnimationView) resultBinding.animationView).setImageAssetsFolder("raw/");
        // Only the animation file changes per branch; the assets folder set just above applies to
        // both.
        if (key.equals("error")) {
            ((LottieAnimationView) resultBinding.animationView).setAnimation(R.raw.anim_file_error);
            resultBinding.messageText.setText(this.getString(R.string.text_error));
            resultBinding.messageText.setTextColor(this.getResources().getColor(R.color.red_color));
        } else {
            ((LottieAnimationView) resultBinding.animationView).setAnimation(R.raw.anim_done);
            resultBinding.messageText.setText(this.getString(R.string.text_succes));
            resultBinding.messageText.setTextColor(this.getResources().getColor(R.color.green));
        }
        ((LottieAnimationView) resultBinding.animationView).playAnimation();
        ((AppCompatButton) resultBinding.actionButton).setOnClickListener(new ActionClickListener3(this, 8));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View rootView = getLayoutInflater().inflate(2131492914, null, false);
        // Holds the id being checked at each step, so when a lookup returns null the exception
        // names that view; for example, if the RecyclerView lookup fails, missingId still holds
        // its id when the throw is reached.
        int missingId = 2131296257;
        RelativeLayout cardRoot = (RelativeLayout) ViewFinder.findChildViewById(2131296257, rootView);
        if (cardRoot != null) {
            missingId = 2131296400;
            RelativeLayout backLayout = (RelativeLayout) ViewFinder.findChildViewById(2131296400, rootView);
            if (backLayout != null) {
                missingId = 2131296693;
                // This view is only checked for presence and is not kept in the binding.
                if ((RelativeLayout) ViewFinder.findChildViewById(2131296693, rootView) != null) {
                    missingId = 2131296836;
                    View contentLayout = ViewFinder.findChildViewById(2131296836, rootView);
                    if (contentLayout != null) {
                        // The content child gets its own binding, which is nested inside the
                        // screen binding.
                        ContentBinding contentBinding = ContentBinding.bind(contentLayout);
                        missingId = 2131296905;
                        RecyclerView recyclerView = (RecyclerView) ViewFinder.findChildViewById(2131296905, rootView);
                        if (recyclerView != null) {
                            missingId = 2131296978;
                            LinearLayout listLayout = (LinearLayout) ViewFinder.findChildViewById(2131296978, rootView);
                            if (listLayout != null) {
                                missingId = 2131297078;
                                TextView titleView = (TextView) ViewFinder.findChildViewById(2131297078, rootView);
                                if (titleView != null) {
                                    RelativeLayout root = (RelativeLayout) rootView;
                                    binding = new LoadingBinding(root, cardRoot, backLayout, contentBinding,
                                            recyclerView, listLayout, titleView);
                                    setContentView(root);

                                    activity = this;

                                    // Both dialogs exist before the network check below, so the
                                    // offline branch can call showErrorDialog safely.
                                    errorDialog = AppUtils.createErrorDialog(this);
                                    loadingDialog = AppUtils.createLoadingDialog(activity);

                                    EdgeToEdge.apply(activity, (RelativeLayout) this.binding.cardRoot);
                                    redeemId = getIntent().getStringExtra("id");
                                    App.adManager.load();

                                    // The form layout repeats the screen's pattern with its own
                                    // formMissingId, so a missing form view reports the form's id
                                    // rather than a screen id.
                                    View formView = getLayoutInflater().inflate(2131493098, null, false);
                                    int formMissingId = 2131296336;
                                    if ((RelativeLayout) ViewFinder.findChildViewById(2131296336, formView) != null) {
                                        formMissingId = 2131296463;
                                        ImageView closeButton = (ImageView) ViewFinder.findChildViewById(2131296463, formView);
                                        if (closeButton != null) {
                                            formMissingId = 2131296470;
                                            TextView infoText = (TextView) ViewFinder.findChildViewById(2131296470, formView);
                                            if (infoText != null) {
                                                formMissingId = 2131296493;
                                                TextView descriptionText = (TextView) ViewFinder.findChildViewById(2131296493,
                                                        formView);
                                                if (descriptionText != null) {
                                                    formMissingId = 2131296579;
                                                    EditText inputField = (EditText) ViewFinder.findChildViewById(2131296579,
                                                            formView);
                                                    if (inputField != null) {
                                                        formMissingId = 2131296656;
                                                        ImageView iconView = (ImageView) ViewFinder.findChildViewById(2131296656,
                                                                formView);
                                                        if (iconView != null) {
                                                            formMissingId = 2131296691;
                                                            // Like the screen's equivalent check, this view is
                                                            // required but not stored in the form binding.
                                                            if ((LinearLayout) ViewFinder.findChildViewById(2131296691,
                                                                    formView) != null) {
                                                                formMissingId = 2131296974;
                                                                AppCompatButton submitButton = (AppCompatButton) ViewFinder
                                                                        .findChildViewById(2131296974, formView);
                                                                if (submitButton != null) {
                                                                    formMissingId = 2131297069;
                                                                    TextView titleText = (TextView) ViewFinder
                                                                            .findChildViewById(2131297069, formView);
                                                                    if (titleText != null) {
                                                                        formBinding = new WithdrawFormBinding(
                                                                                (RelativeLayout) formView, closeButton,
                                                                                infoText, descriptionText, inputField,
                                                                                iconView, submitButton, titleText);

                                                                        // The form dialog is built once here and reused by
                                                                        // every showRedeemItem call.
                                                                        withdrawDialog = new AlertDialog.Builder(activity)
                                                                                .setView(formBinding.root).create();
                                                                        Window formWindow = withdrawDialog.getWindow();
                                                                        // Fails fast with a NullPointerException if the
                                                                        // dialog has no window, before the background is
                                                                        // set.
                                                                        Objects.requireNonNull(formWindow);
                                                                        formWindow.setBackgroundDrawableResource(R.color.transparent);
                                                                        withdrawDialog.getWindow().setWindowAnimations(R.style.dialogPopup);
                                                                        // Touching outside the form does not dismiss it, so
                                                                        // the close button is the intended way out.
                                                                        withdrawDialog.setCanceledOnTouchOutside(false);
                                                                        // The result dialog reuses the LoadingBinding class
                                                                        // but is a separate inflation from the screen's
                                                                        // binding, and its cardRoot becomes the dialog
                                                                        // content.
                                                                        resultBinding = LoadingBinding.inflate(this.getLayoutInflater());
                                                                        resultDialog = new AlertDialog.Builder(activity)
                                                                                .setView((CardView) resultBinding.cardRoot).create();
                                                                        Window resultWindow = resultDialog.getWindow();
                                                                        Objects.requireNonNull(resultWindow);
                                                                        resultWindow.setBackgroundDrawableResource(R.color.transparent);
                                                                        resultDialog.getWindow().setWindowAnimations(R.style.dialogPopup);
                                                                        resultDialog.setCanceledOnTouchOutside(false);

                                                                        binding.messageText.setText(getIntent().getStringExtra("title"));


                                                                        // The list and grid exist before the request is
                                                                        // sent, so the callback always has a list and
                                                                        // adapter to work with.
                                                                        items = new ArrayList<>();
                                                                        ((RecyclerView) binding.spinnerView)
                                                                                .setLayoutManager(new GridLayoutManager(this, 2));
                                                                        adapter = new RewardItemAdapter(this, this.items, 0);
                                                                        // The adapter keeps a reference back to this
                                                                        // activity, which is how taps in the grid reach
                                                                        // showRedeemItem.
                                                                        adapter.withdrawActivity = this;
                                                                        ((RecyclerView) this.binding.spinnerView).setAdapter(adapter);
                                                                        // With no network the request is never sent and the
                                                                        // grid stays empty behind the error dialog.
                                                                        if (AppUtils.isNetworkAvailable(this)) {
                                                                            Retrofit retrofit = ApiClient.getClient(this);
                                                                            Objects.requireNonNull(retrofit);
                                                                            retrofit.create(ApiService.class)
                                                                                    .getRedeem(getIntent().getStringExtra("id"))
                                                                                    .enqueue(new RedeemCallback(this, 3));
                                                                        } else showErrorDialog(getString(R.string.error_text_connection));

                                                                        ((RelativeLayout) binding.actionButton)
                                                                                .setOnClickListener(new DispatchClickListener(this, 3));
                                                                        // Returning here is the only way to skip the throws
                                                                        // below, which run only after a failed lookup.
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
                                    // formMissingId holds the form id whose lookup returned null.
                                    String resourceName = formView.getResources().getResourceName(formMissingId);
                                    throw new NullPointerException("Missing required view with ID: "
                                            .concat(resourceName));
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached when a screen layout lookup fails; getResourceName turns the stored id into a
        // readable resource name for the message.
        String resourceName = rootView.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Private bridge used by callSuperOnBackPressed to run the inherited back handling.
     */
    private void superOnBackPressed() {
        super.onBackPressed();
    }
}
