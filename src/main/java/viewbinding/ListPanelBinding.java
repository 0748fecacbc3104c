package viewbinding;

import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * contentView is a nested binding, not a view. headerLayout and bodyLayout share a type, so their
 * order must match the parameters.
 */
public final class ListPanelBinding {
    public final RelativeLayout bodyLayout;
    public final content.ContentBinding contentView;
    public final RelativeLayout headerLayout;
    public final RecyclerView itemList;
    public final LinearLayout toolbarLayout;
    public final TextView titleText;

    public ListPanelBinding(RelativeLayout rootView, RelativeLayout headerLayout, RelativeLayout bodyLayout, content.ContentBinding contentView, RecyclerView itemList, LinearLayout toolbarLayout, TextView titleText) {
        this.headerLayout = headerLayout;
        this.bodyLayout = bodyLayout;
        this.contentView = contentView;
        this.itemList = itemList;
        this.toolbarLayout = toolbarLayout;
        this.titleText = titleText;
    }

}
