package bindings;

import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import content.ContentBinding;

/** Views of the web-task screen (layout activity_weburl). */
public final class WeburlBinding {
    public final RelativeLayout root;
    public final RelativeLayout container;
    public final RelativeLayout back;
    public final ContentBinding emptyState;
    public final RecyclerView rv;
    public final LinearLayout itemEmptyState;
    public final TextView servedName;

    public WeburlBinding(RelativeLayout root, RelativeLayout container, RelativeLayout back, ContentBinding emptyState,
                         RecyclerView rv, LinearLayout itemEmptyState, TextView servedName) {
        this.root = root;
        this.container = container;
        this.back = back;
        this.emptyState = emptyState;
        this.rv = rv;
        this.itemEmptyState = itemEmptyState;
        this.servedName = servedName;
    }
}
