/*
 * Holds the scratch screen's views so code reaches them by field instead of by lookup. The
 * constructor takes the root view but keeps no field for it. It stores infoLayout under the name
 * resultLayout.
 */
package bindings;

import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import com.anupkumarpanwar.scratchview.ScratchView;

/** Views of the scratch-card screen; resultLayout is the prize under the card's cover. */
public final class ScratchBinding {
    public final RelativeLayout container;
    public final ScratchView scratchView;
    public final RelativeLayout back;
    public final TextView infoText;
    public final LinearLayout resultLayout;
    public final AppCompatButton newCardButton;
    public final TextView counter;
    public final TextView titleText;

    /**
     * Arguments are matched by position. root is taken and then dropped, and the sixth argument
     * becomes resultLayout.
     */
    public ScratchBinding(RelativeLayout root, RelativeLayout container, ScratchView scratchView, RelativeLayout back,
                          TextView infoText, LinearLayout infoLayout, AppCompatButton newCardButton, TextView counter, TextView titleText) {
        this.container = container;
        this.scratchView = scratchView;
        this.back = back;
        this.infoText = infoText;
        // The layout passed as infoLayout is the prize that the scratch cover hides.
        this.resultLayout = infoLayout;
        this.newCardButton = newCardButton;
        this.counter = counter;
        this.titleText = titleText;
    }
}
