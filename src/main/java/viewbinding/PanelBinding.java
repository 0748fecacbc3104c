/*
 * Holds a panel's inner and outer layouts and its title and message texts, all set once; the root
 * layout argument is discarded.
 */
package viewbinding;

import android.widget.RelativeLayout;
import android.widget.TextView;

public final class PanelBinding {
    public final RelativeLayout innerLayout;
    public final TextView messageText;
    public final RelativeLayout outerLayout;
    public final TextView titleText;

    /**
     * innerLayout and outerLayout are both RelativeLayout, so their positions must not be swapped.
     */
    public PanelBinding(RelativeLayout rootView, RelativeLayout innerLayout, RelativeLayout outerLayout, TextView titleText, TextView messageText) {
        this.innerLayout = innerLayout;
        this.outerLayout = outerLayout;
        this.titleText = titleText;
        this.messageText = messageText;
    }

}
