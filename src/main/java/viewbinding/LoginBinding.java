/*
 * Finds both field layouts by id in the given root once; an id absent from that layout leaves its
 * field null.
 */
package viewbinding;

import android.view.View;

import com.altarel.reward.R;
import com.google.android.material.textfield.TextInputLayout;

/** The sign-in form's field layouts, which show the validation errors. */
public final class LoginBinding {
    public final TextInputLayout emailLayout;
    public final TextInputLayout passwordLayout;

    public LoginBinding(View root) {
        emailLayout = root.findViewById(R.id.email_layout);
        passwordLayout = root.findViewById(R.id.password_layout);
    }
}
