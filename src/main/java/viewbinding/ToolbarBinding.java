/*
 * Holds a question-and-answer bar's views: root, container and back-button layouts, an answer
 * field, a submit button and four texts. All are assigned once, and the root is kept.
 */
package viewbinding;

import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

public final class ToolbarBinding {
    public final RelativeLayout container;
    public final TextView countText;
    public final AppCompatButton submitButton;
    public final RelativeLayout rootLayout;
    public final RelativeLayout backButton;
    public final EditText answerField;
    public final TextView attemptsText;
    public final TextView subtitleText;
    public final TextView questionText;

    /**
     * container and backButton are both RelativeLayout, and attemptsText, questionText,
     * subtitleText and countText are all TextView, so only argument position keeps each view on
     * its field.
     */
    public ToolbarBinding(RelativeLayout rootLayout, RelativeLayout container, EditText answerField, RelativeLayout backButton, TextView attemptsText, AppCompatButton submitButton, TextView questionText, TextView subtitleText, TextView countText) {
        this.rootLayout = rootLayout;
        this.container = container;
        this.answerField = answerField;
        this.backButton = backButton;
        this.attemptsText = attemptsText;
        this.submitButton = submitButton;
        this.questionText = questionText;
        this.subtitleText = subtitleText;
        this.countText = countText;
    }
}
