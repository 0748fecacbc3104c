package utils;

import android.app.AlertDialog;
import android.content.Context;

public final class AppUtils {
    /** Shows an alert of the given kind ("success", "warning", "error") with the message. */
    public static void showAlert(Context context, String kind, String message) {
        new AlertDialog.Builder(context)
                .setTitle(kind)
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }
}
