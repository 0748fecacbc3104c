/*
 * Looks up the three password fields in the profile root once, in the constructor, with
 * findViewById; a field stays null when the root has no view with its id.
 */
package viewbinding;

import android.view.View;
import android.widget.EditText;

import com.altarel.reward.R;

/** The profile screen's password fields. */
public final class ProfileBinding {
    public final EditText oldPassword;
    public final EditText newPassword;
    public final EditText confirmPassword;

    public ProfileBinding(View root) {
        oldPassword = root.findViewById(R.id.old_password);
        newPassword = root.findViewById(R.id.new_password);
        confirmPassword = root.findViewById(R.id.confirm_password);
    }
}
