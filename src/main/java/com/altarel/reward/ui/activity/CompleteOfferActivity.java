/*
 * Lets the user open an offer, pick a proof image and submit it. The open, attach and submit
 * buttons get listener objects that receive this activity and an index. A picked image is copied
 * into the cache directory, and imageUri and imagePath keep the latest successful pick for the
 * submit step to read. context, activity and self all refer to this same instance.
 */
package com.altarel.reward.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.altarel.reward.R;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import app.reward.ui.ButtonClickHandler;
import app.reward.ui.ClickHandler;
import app.reward.ui.SharedClickListener;
import utils.AppUtils;

/**
 * One offer paid after a proof (extras {@code id}, {@code title}, {@code subtitle}, {@code url}): open the offer,
 * attach a screenshot, and send it with a note.
 */
public class CompleteOfferActivity extends AppCompatActivity {
    /**
     * requestCode is static and mutable, shared by every instance; onActivityResult compares
     * against its current value, so changing it between pickImage and the result makes that pick
     * be ignored.
     */
    public static int requestCode = 7;
    public Uri imageUri;
    public String imagePath;
    public String offerId;
    public String offerUrl;
    public Context context;
    public Activity activity;
    public CompleteOfferActivity self;
    public AlertDialog progressDialog;
    public BottomSheetDialog bottomSheetDialog;
    public View sheetView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_complete_offer);
        context = this;
        activity = this;
        self = this;
        offerId = getIntent().getStringExtra("id");
        offerUrl = getIntent().getStringExtra("url");
        ((TextView) findViewById(R.id.offer_title)).setText(getIntent().getStringExtra("title"));
        ((TextView) findViewById(R.id.offer_subtitle)).setText(getIntent().getStringExtra("subtitle"));
        progressDialog = AppUtils.createLoadingDialog(this);
        findViewById(R.id.offer_back).setOnClickListener(v -> onBackPressed());
        findViewById(R.id.offer_open).setOnClickListener(new ClickHandler(this, 1));
        findViewById(R.id.offer_attach).setOnClickListener(new SharedClickListener(this, 3));
        findViewById(R.id.offer_submit).setOnClickListener(new ButtonClickHandler(this, 3));
    }

    public void pickImage() {
        startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), requestCode);
    }

    /** Storage permission granted (Android 12 and lower): the picker opens. */
    public void proceed() {
        pickImage();
    }

    /** The picked image is copied into the cache, whose file is what the upload sends. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results for other requests, cancelled picks and results with no data all return early
        // and keep the previous image.
        if (requestCode != CompleteOfferActivity.requestCode || resultCode != RESULT_OK || data == null || data.getData() == null) {
            return;
        }
        // The cache file is named after the content Uri's last path segment, so two picks with the
        // same segment share one file, which REPLACE_EXISTING lets the copy overwrite.
        File file = new File(getCacheDir(), data.getData().getLastPathSegment());
        try (InputStream in = getContentResolver().openInputStream(data.getData())) {
            Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
            // imageUri and imagePath change only after the copy succeeds, so a failed copy keeps
            // the earlier pick and its label.
            imageUri = data.getData();
            imagePath = file.getPath();
            ((TextView) findViewById(R.id.offer_image_name)).setText(file.getName());
        } catch (IOException e) {
            // A failed copy shows the exception's message as an error.
            showMessage(e.getMessage(), true);
        }
    }

    public void showMessage(String message, boolean isError) {
        AppUtils.showMessage(this, isError ? "error" : "success", message);
    }
}
