package viewbinding;

import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * contentView is a nested binding, not a view. container and backButton share a type, so their
 * order must match the parameters.
 */
public final class ListPanelBinding {
    public final RelativeLayout backButton;
    public final content.ContentBinding contentView;
    public final RelativeLayout container;
    public final RecyclerView itemList;
    public final LinearLayout loadingLayout;
    public final TextView titleText;

    public ListPanelBinding(RelativeLayout rootView, RelativeLayout container, RelativeLayout backButton, content.ContentBinding contentView, RecyclerView itemList, LinearLayout loadingLayout, TextView titleText) {
        this.container = container;
        this.backButton = backButton;
        this.contentView = contentView;
        this.itemList = itemList;
        this.loadingLayout = loadingLayout;
        this.titleText = titleText;
    }

}
