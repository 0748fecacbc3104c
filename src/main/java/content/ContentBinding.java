package content;

import android.view.View;
import android.widget.RelativeLayout;

/** Binding of the included empty-state layout (shown when a list has nothing to show). */
public final class ContentBinding {
    public final RelativeLayout root;

    public ContentBinding(RelativeLayout root) {
        this.root = root;
    }

    public static ContentBinding bind(View view) {
        return new ContentBinding((RelativeLayout) view);
    }
}
