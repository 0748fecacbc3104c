/*
 * Keeps a FrameLayout root, a nested content binding, a RecyclerView and a footer layout. All four
 * are assigned once, and unlike most of these bindings the root is stored.
 */
package viewbinding;

import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

public final class RecyclerBinding {
    public final content.ContentBinding contentView;
    public final LinearLayout footerLayout;
    public final RecyclerView recyclerView;
    public final FrameLayout rootLayout;

    public RecyclerBinding(FrameLayout rootLayout, content.ContentBinding contentView, RecyclerView recyclerView, LinearLayout footerLayout) {
        this.rootLayout = rootLayout;
        this.contentView = contentView;
        this.recyclerView = recyclerView;
        this.footerLayout = footerLayout;
    }
}
