// Stand-in for the KProgressHUD progress HUD (com.kaopiz:kprogresshud) under the name the app uses: a dialog with a
// spinner and a label; dimAmount is the dimming behind it, mode the animation speed (set by the app, unused here).
package progress;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

public class DecodeLock {
    public enum Style { SPIN_INDETERMINATE }

    public final Dialog dialog;
    private final TextView label;
    public int mode = 1;
    public float dimAmount;

    private DecodeLock(Context context) {
        dialog = new Dialog(context);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER);
        layout.setPadding(48, 48, 48, 48);
        label = new TextView(context);
        layout.addView(new ProgressBar(context));
        layout.addView(label);
        dialog.setContentView(layout);
    }

    public static DecodeLock create(Context context) {
        return new DecodeLock(context);
    }

    public DecodeLock setStyle(Style style) {
        return this;
    }

    public DecodeLock setMessage(String message) {
        label.setText(message);
        return this;
    }

    public DecodeLock show() {
        dialog.getWindow().setDimAmount(dimAmount);
        dialog.show();
        return this;
    }

    public boolean isShowing() {
        return dialog.isShowing();
    }

    public void dismiss() {
        dialog.dismiss();
    }
}
