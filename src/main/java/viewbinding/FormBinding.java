/*
 * Keeps a form's views in final fields set by the constructor: two text fields, a submit button,
 * the form layout and a bottom bar. The root layout argument is not stored.
 */
package viewbinding;

import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatButton;

public final class FormBinding {
    public final RelativeLayout bottomBar;
    public final EditText emailField;
    public final LinearLayout formLayout;
    public final EditText passwordField;
    public final AppCompatButton submitButton;

    /**
     * emailField and passwordField are both EditText, so swapping their positions compiles but
     * binds each field to the other's view.
     */
    public FormBinding(RelativeLayout rootView, LinearLayout formLayout, EditText emailField, AppCompatButton submitButton, RelativeLayout bottomBar, EditText passwordField) {
        this.formLayout = formLayout;
        this.emailField = emailField;
        this.submitButton = submitButton;
        this.bottomBar = bottomBar;
        this.passwordField = passwordField;
    }

}
