/*
 * Holds a label and four text inputs inside a LinearLayout container, all set once by the
 * constructor; the RelativeLayout root is not kept.
 */
package viewbinding;

import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

public final class InputBinding {
    public final LinearLayout container;
    public final EditText firstField;
    public final TextView labelText;
    public final EditText secondField;
    public final EditText thirdField;
    public final EditText fourthField;

    /**
     * The four EditText parameters are separated only by position, with labelText between the
     * first and second, so argument order alone decides which view each field gets.
     */
    public InputBinding(RelativeLayout rootView, LinearLayout container, EditText firstField, TextView labelText, EditText secondField, EditText thirdField, EditText fourthField) {
        this.container = container;
        this.firstField = firstField;
        this.labelText = labelText;
        this.secondField = secondField;
        this.thirdField = thirdField;
        this.fourthField = fourthField;
    }

}
