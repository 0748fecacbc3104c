/*
 * Holds a screen's view tree: the FrameLayout root, a screen layout, a content frame, a nested
 * content binding, an item list, a cart layout and a navigation view. All are assigned once by the
 * constructor.
 */
package viewbinding;

import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

public final class ScreenBinding {
    public final RelativeLayout screenLayout;
    public final FrameLayout contentFrame;
    public final content.ContentBinding contentView;
    public final LinearLayout cartView;
    public final RecyclerView itemList;
    public final com.google.android.material.navigation.NavigationView navigationView;
    public final FrameLayout rootLayout;

    /**
     * rootLayout and contentFrame are both FrameLayout, so swapping those two arguments compiles
     * but binds the wrong view to each field.
     */
    public ScreenBinding(FrameLayout rootLayout, RelativeLayout screenLayout, FrameLayout contentFrame, content.ContentBinding contentView, RecyclerView itemList, LinearLayout cartView, com.google.android.material.navigation.NavigationView navigationView) {
        this.rootLayout = rootLayout;
        this.screenLayout = screenLayout;
        this.contentFrame = contentFrame;
        this.contentView = contentView;
        this.itemList = itemList;
        this.cartView = cartView;
        this.navigationView = navigationView;
    }
}
