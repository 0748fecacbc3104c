/*
 * Holds a search bar's ConstraintLayout root, icon, clear button and input field, each assigned
 * once by the constructor and kept in final fields.
 */
package viewbinding;

import android.widget.EditText;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class SearchBarBinding {
    public final AppCompatButton clearButton;
    public final ImageView iconView;
    public final EditText inputField;
    public final ConstraintLayout rootLayout;

    public SearchBarBinding(ConstraintLayout rootLayout, ImageView iconView, AppCompatButton clearButton, EditText inputField) {
        this.rootLayout = rootLayout;
        this.iconView = iconView;
        this.clearButton = clearButton;
        this.inputField = inputField;
    }
}
