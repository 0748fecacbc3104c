/*
 * Receives the permission outcome for CompleteOfferActivity: a rationale request shows a warning
 * alert, and once the check finishes the activity proceeds.
 */
package app.ui.handlers;

import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;
import com.altarel.reward.ui.activity.CompleteOfferActivity;

import java.util.List;

import utils.AppUtils;

public final class PermissionListener implements MultiplePermissionsListener {
    public final CompleteOfferActivity activity;

    public PermissionListener(CompleteOfferActivity completeOfferActivity) {
        this.activity = completeOfferActivity;
    }

    @Override
    public final void onPermissionRationaleShouldBeShown(List<PermissionRequest> list, PermissionToken permissionToken) {
        AppUtils.showAlert(activity.self, "warning", "Permission not Granted");
    }

    @Override
    public final void onPermissionsChecked(MultiplePermissionsReport multiplePermissionsReport) {
        // The report is not inspected, so proceed runs whether or not the permissions were
        // granted.
        activity.proceed();
    }
}
