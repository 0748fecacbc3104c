/*
 * Bundles the withdraw dialog's root layout and its seven child views into final fields that
 * callers reach directly.
 */
package viewbinding;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

/** The withdraw form dialog (layout dialog_withdraw_form). */
public final class WithdrawFormBinding {
    public final RelativeLayout root;
    public final ImageView closeButton;
    public final TextView infoText;
    public final TextView descriptionText;
    public final EditText inputField;
    public final ImageView iconView;
    public final AppCompatButton submitButton;
    public final TextView titleText;

    /**
     * Unlike the other bindings, it looks nothing up: the caller must resolve every view first and
     * pass it in, and each argument is stored as given, so a null argument stays null in its
     * field.
     */
    public WithdrawFormBinding(RelativeLayout root, ImageView closeButton, TextView infoText, TextView descriptionText,
                               EditText inputField, ImageView iconView, AppCompatButton submitButton, TextView titleText) {
        this.root = root;
        this.closeButton = closeButton;
        this.infoText = infoText;
        this.descriptionText = descriptionText;
        this.inputField = inputField;
        this.iconView = iconView;
        this.submitButton = submitButton;
        this.titleText = titleText;
    }
}
