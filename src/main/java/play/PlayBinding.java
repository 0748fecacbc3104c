/*
 * Groups the play-time views so the screen's code reaches them as fields: rootLayout and
 * overlayLayout as containers, statusText for text and webView for the page.
 */
package play;

import android.webkit.WebView;
import android.widget.RelativeLayout;
import android.widget.TextView;

/** Views of the play-time screen (layout activity_play_time); rootLayout is the content container. */
public final class PlayBinding {
    public final RelativeLayout rootLayout;
    public final RelativeLayout overlayLayout;
    public final TextView statusText;
    public final WebView webView;

    public PlayBinding(RelativeLayout root, RelativeLayout rootLayout, RelativeLayout overlayLayout, TextView statusText,
                       WebView webView) {
        this.rootLayout = rootLayout;
        this.overlayLayout = overlayLayout;
        this.statusText = statusText;
        this.webView = webView;
    }
}
