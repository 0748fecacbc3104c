/*
 * bind casts the given view to RelativeLayout, so any other view type throws ClassCastException.
 * root is that same view, not a child of it.
 */
package content;

import android.view.View;
import android.widget.RelativeLayout;

/** The empty-state block a list screen includes. */
public final class ContentBinding {
    public final RelativeLayout root;

    private ContentBinding(RelativeLayout root) {
        this.root = root;
    }

    public static ContentBinding bind(View view) {
        return new ContentBinding((RelativeLayout) view);
    }
}
