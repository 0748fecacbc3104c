/*
 * Holds references to a row's two buttons, their container and a divider view in final fields set
 * once by the constructor.
 */
package viewbinding;

import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;

public final class ButtonRowBinding {
    public final ViewGroup buttonContainer;
    public final View dividerView;
    public final AppCompatButton leftButton;
    public final AppCompatButton rightButton;

    /**
     * rootGroup is accepted but not stored, so a caller needing the root view must keep its own
     * reference.
     */
    public ButtonRowBinding(ViewGroup rootGroup, AppCompatButton leftButton, AppCompatButton rightButton, ViewGroup buttonContainer, View dividerView) {
        this.leftButton = leftButton;
        this.rightButton = rightButton;
        this.buttonContainer = buttonContainer;
        this.dividerView = dividerView;
    }
}
