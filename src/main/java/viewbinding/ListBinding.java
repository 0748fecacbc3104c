/*
 * Holds the views of a list screen: content and header layouts, title, subtitle and empty-state
 * texts, a RecyclerView and a footer. All are assigned once by the constructor, and the root
 * layout is discarded.
 */
package viewbinding;

import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public final class ListBinding {
    public final RelativeLayout contentLayout;
    public final TextView emptyText;
    public final RelativeLayout headerLayout;
    public final RecyclerView recyclerView;
    public final LinearLayout footerLayout;
    public final TextView subtitleText;
    public final TextView titleText;

    /**
     * contentLayout and headerLayout share the RelativeLayout type, and the three TextViews are
     * spread across the list, so a wrong argument order still compiles.
     */
    public ListBinding(RelativeLayout rootView, RelativeLayout contentLayout, RelativeLayout headerLayout, TextView titleText, TextView subtitleText, RecyclerView recyclerView, LinearLayout footerLayout, TextView emptyText) {
        this.contentLayout = contentLayout;
        this.headerLayout = headerLayout;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.recyclerView = recyclerView;
        this.footerLayout = footerLayout;
        this.emptyText = emptyText;
    }

}
