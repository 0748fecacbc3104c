/*
 * Static helpers the screens share: the encoded request body, a connectivity check, toasts and
 * alerts, the app's fixed dialogs built from layouts, links in custom tabs, the Unity interstitial
 * and the blocked-device notice. Every layout dialog goes through the private builder at the end,
 * so none can be cancelled by Back or an outside tap.
 */
package utils;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.util.Base64;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.browser.customtabs.CustomTabsIntent;

import com.altarel.reward.R;
import com.google.gson.JsonObject;
import com.unity3d.ads.UnityAds;

import fragment.HomeFragment;

public class AppUtils {

    /**
     * The request body of the server's calls, encoded as the password change encodes its own:
     * JSON, Base64 twice. kind is the game ("1" spin, "2" quiz, "3" scratch) or the payout
     * account of a withdraw; type is the action code, id the item, user the signed-in identity.
     */
    public static String buildRequest(String kind, String email, String password, String device, String extra,
                                      int type, int id, String user, int count) {
        // All nine fields are always sent, unused ones included; Gson's addProperty stores a null
        // string as a JSON null.
        JsonObject json = new JsonObject();
        json.addProperty("kind", kind);
        json.addProperty("email", email);
        json.addProperty("password", password);
        json.addProperty("device", device);
        json.addProperty("extra", extra);
        json.addProperty("type", type);
        json.addProperty("id", id);
        json.addProperty("user", user);
        json.addProperty("count", count);
        // Base64.DEFAULT wraps at 76 characters and adds a trailing newline, and the second pass
        // encodes that newline too. Example: a 9-byte JSON string gives 12 characters plus a
        // newline, 13 bytes, which encode to 20 characters plus a newline.
        byte[] encoded = Base64.encode(json.toString().getBytes(), Base64.DEFAULT);
        return new String(Base64.encode(new String(encoded).getBytes(), Base64.DEFAULT));
    }

    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network getActiveNetworkInfo returns null, which counts as offline.
        NetworkInfo info = manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /** A toast; kind is "success", "warning" or "error", and only success goes by quickly. */
    public static void showMessage(Context context, String kind, String message) {
        Toast.makeText(context, message, kind.equals("success") ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG).show();
    }

    /** Shows an alert of the given kind ("success", "warning", "error") with the message. */
    public static void showAlert(Context context, String kind, String message) {
        // Uses the platform AlertDialog, unlike the AndroidX dialogs below, shows kind itself as
        // the title, and its OK button, with no listener, only closes the alert.
        new android.app.AlertDialog.Builder(context)
                .setTitle(kind)
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }

    /** Message and one button (ids message, btn); the caller fills them after show(). */
    public static AlertDialog createMessageDialog(Activity activity) {
        return dialog(activity, R.layout.dialog_message);
    }

    /** Error text and one button (ids messageText, button); the caller fills them after show(). */
    public static AlertDialog createErrorDialog(Activity activity) {
        return dialog(activity, R.layout.dialog_error);
    }

    /** Notice with a title (hidden until shown), message and one button; the caller fills them after show(). */
    public static AlertDialog createDialog(Context context) {
        return dialog(context, R.layout.dialog_notice);
    }

    /** Opens a web page in a custom tab. */
    public static void openUrl(Context context, String url) {
        new CustomTabsIntent.Builder().build().launchUrl(context, Uri.parse(url));
    }

    /**
     * Built by the shared private builder, so the caller must dismiss it; neither Back nor an
     * outside tap will.
     */
    public static AlertDialog createLoadingDialog(Context context) {
        return dialog(context, R.layout.dialog_loading);
    }

    public static AlertDialog createProgressDialog(Activity activity) {
        // Returns the same loading dialog; only the narrower parameter type differs.
        return createLoadingDialog(activity);
    }

    /** The interstitial ad (Unity Ads). */
    public static void showAd(Activity activity) {
        // Goes straight to the ad SDK with the placement name.
        UnityAds.show(activity, "Interstitial_Android");
    }

    /** Tells a flagged device it cannot use the screen; its button closes the screen. */
    public static void showBlockedDialog(Activity activity) {
        AlertDialog dialog = createMessageDialog(activity);
        // show() must come first, because the dialog's views can be found only after it has been
        // shown.
        dialog.show();
        ((TextView) dialog.findViewById(R.id.message)).setText(R.string.device_blocked);
        ((Button) dialog.findViewById(R.id.btn)).setOnClickListener(v -> activity.finish());
    }

    /** The main screen's first tab, which the menu's home entries go back to. */
    public static Fragment getStartFragment() {
        return new HomeFragment();
    }

    private static AlertDialog dialog(Context context, int layout) {
        // setCancelable(false) on the builder stops Back and outside taps;
        // setCanceledOnTouchOutside repeats the outside rule on the built dialog.
        AlertDialog dialog = new AlertDialog.Builder(context).setView(layout).setCancelable(false).create();
        dialog.setCanceledOnTouchOutside(false);
        return dialog;
    }
}
