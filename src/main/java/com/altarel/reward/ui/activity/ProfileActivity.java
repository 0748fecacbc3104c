/*
 * Shows the profile screen and keeps the user's picked photo. onCreate wires the photo and
 * password-change clicks, and shows the "profile_photo" file from the app's files if an earlier
 * pick left one. PermissionsListener starts the system image picker with request code 0, but only
 * after every requested permission is granted. onActivityResult accepts only that code, with
 * RESULT_OK and a non-null Intent. It shows the picked image and copies it into the same file that
 * onCreate reads. Both methods must use the same file name for a picked photo to appear on later
 * opens.
 */
package com.altarel.reward.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.altarel.reward.R;
import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.List;

import ads.ClickListener;
import app.reward.ui.ActionClickListener2;
import utils.AppUtils;
import viewbinding.ProfileBinding;

/** Profile screen: the user's photo, picked from the device, and the password change. */
public class ProfileActivity extends AppCompatActivity {
    public ProfileBinding binding;
    public AlertDialog loadingDialog;
    public Context context;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_profile);
        context = this;
        // Built after setContentView, because it wraps views that only exist once the layout is
        // inflated into the window.
        binding = new ProfileBinding(getWindow().getDecorView());
        loadingDialog = AppUtils.createLoadingDialog(this);
        findViewById(R.id.profile_image).setOnClickListener(new ClickListener(this, 4));
        findViewById(R.id.change_password).setOnClickListener(new ActionClickListener2(this, 3));
        // On a first run no file exists, so the image view keeps whatever the layout gives it.
        File photo = new File(getFilesDir(), "profile_photo");
        if (photo.exists()) {
            ((ImageView) findViewById(R.id.profile_image)).setImageURI(Uri.fromFile(photo));
        }
    }

    /** The picked photo shows, and a copy in the app's files keeps it for the next open (the picker's read grant ends with the app). */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 0 && resultCode == RESULT_OK && data != null) {
            ((ImageView) findViewById(R.id.profile_image)).setImageURI(data.getData());
            // Try-with-resources closes the stream even when the copy fails. REPLACE_EXISTING lets
            // a new pick overwrite the earlier copy; without it Files.copy would throw
            // FileAlreadyExistsException on every pick after the first. On an IOException the
            // toast shows the error, and the view still shows the picked Uri for this session
            // only.
            try (InputStream in = getContentResolver().openInputStream(data.getData())) {
                Files.copy(in, new File(getFilesDir(), "profile_photo").toPath(), StandardCopyOption.REPLACE_EXISTING);
            } catch (IOException e) {
                Toast.makeText(this, e.getMessage(), Toast.LENGTH_SHORT).show();
            }
        }
    }

    /** Storage permission before Android 12: once granted, the gallery opens. */
    public static final class PermissionsListener implements MultiplePermissionsListener {
        public final ProfileActivity activity;

        public PermissionsListener(ProfileActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onPermissionsChecked(MultiplePermissionsReport report) {
            // A partial grant does nothing: the picker opens only when every requested permission
            // was granted.
            if (report.areAllPermissionsGranted()) {
                // Request code 0 is the only code that onActivityResult handles.
                activity.startActivityForResult(new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI), 0);
            }
        }

        @Override
        public void onPermissionRationaleShouldBeShown(List<PermissionRequest> list, PermissionToken token) {
            // Goes straight on to the system prompt instead of showing a rationale first.
            token.continuePermissionRequest();
        }
    }
}
