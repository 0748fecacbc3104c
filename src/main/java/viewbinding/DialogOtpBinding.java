/*
 * Holds the new-password dialog's root and views: the close icon, the password and confirmation
 * fields, and the action button. The two fields are separate views, so any check that they match
 * belongs to the code reading them.
 */
package viewbinding;

import android.widget.EditText;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

/** Views of the new-password dialog shown once the OTP is accepted. */
public final class DialogOtpBinding {
    public final ConstraintLayout root;
    public final ImageView closeButton;
    public final EditText passwordInput;
    public final EditText confirmPasswordInput;
    public final AppCompatButton actionButton;

    public DialogOtpBinding(ConstraintLayout root, ImageView closeButton, EditText passwordInput, EditText confirmPasswordInput, AppCompatButton actionButton) {
        this.root = root;
        this.closeButton = closeButton;
        this.passwordInput = passwordInput;
        this.confirmPasswordInput = confirmPasswordInput;
        this.actionButton = actionButton;
    }
}
