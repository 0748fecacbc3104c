package viewbinding;

import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

/**
 * Unlike most bindings here, this keeps its root. Three RelativeLayouts and three TextViews share
 * types, so argument order must match the parameters exactly.
 */
public final class ToolbarBinding {
    public final RelativeLayout backLayout;
    public final TextView countText;
    public final AppCompatButton filterButton;
    public final RelativeLayout rootLayout;
    public final RelativeLayout searchContainer;
    public final EditText searchField;
    public final TextView searchHint;
    public final TextView subtitleText;
    public final TextView titleText;

    public ToolbarBinding(RelativeLayout rootLayout, RelativeLayout backLayout, EditText searchField, RelativeLayout searchContainer, TextView searchHint, AppCompatButton filterButton, TextView titleText, TextView subtitleText, TextView countText) {
        this.rootLayout = rootLayout;
        this.backLayout = backLayout;
        this.searchField = searchField;
        this.searchContainer = searchContainer;
        this.searchHint = searchHint;
        this.filterButton = filterButton;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.countText = countText;
    }
}
