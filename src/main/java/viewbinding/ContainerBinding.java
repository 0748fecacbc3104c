/*
 * Holds one of two unrelated layouts behind widened field types. The first constructor takes a
 * FrameLayout container, a nested content binding, a RecyclerView and a footer LinearLayout. The
 * second takes RelativeLayouts, a button and a text view, and drops its rootLayout argument.
 */
package viewbinding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;

public final class ContainerBinding {
    public final ViewGroup container;
    /**
     * Declared as Object because it holds a ContentBinding from the first constructor or a
     * RelativeLayout from the second; callers must check the type before casting.
     */
    public final Object contentHolder;
    public final View footerView;
    public final View listView;

    public ContainerBinding(FrameLayout container, content.ContentBinding contentHolder, RecyclerView listView, LinearLayout footerView) {
        this.container = container;
        this.contentHolder = contentHolder;
        this.listView = listView;
        this.footerView = footerView;
    }

    public ContainerBinding(RelativeLayout rootLayout, RelativeLayout container, RelativeLayout contentHolder, AppCompatButton listView, TextView footerView) {
        this.container = container;
        this.contentHolder = contentHolder;
        this.listView = listView;
        this.footerView = footerView;
    }
}
