package utils;

import android.app.AlertDialog;
import android.content.Context;
import android.util.Base64;

import com.google.gson.JsonObject;

public class AppUtils {

    /**
     * The request body of the server's calls, encoded as the password change encodes its own:
     * JSON, Base64 twice. kind is the game ("1" spin, "2" quiz, "3" scratch) or the payout
     * account of a withdraw; type is the action code, id the item, user the signed-in identity.
     */
    public static String buildRequest(String kind, String email, String password, String device, String extra,
                                      int type, int id, String user, int count) {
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
        byte[] encoded = Base64.encode(json.toString().getBytes(), 0);
        return new String(Base64.encode(new String(encoded).getBytes(), 0));
    }

    /** Shows an alert of the given kind ("success", "warning", "error") with the message. */
    public static void showAlert(Context context, String kind, String message) {
        new AlertDialog.Builder(context)
                .setTitle(kind)
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }
}
