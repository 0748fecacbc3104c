/*
 * Looks for an id among a root's direct children, searching each child's own subtree with
 * findViewById, and returns the first match in child order.
 */
package views;

import android.view.View;
import android.view.ViewGroup;

/**
 * Finds a view among the children of a binding's root (the root itself is not matched).
 */
public final class ViewFinder {

    public static View findChildViewById(int id, View root) {
        // A root that is not a ViewGroup has no children to search, so the result is null; a match
        // on the root's own id is never returned either.
        if (!(root instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) root;
        for (int i = 0; i < group.getChildCount(); i++) {
            View view = group.getChildAt(i).findViewById(id);
            if (view != null) {
                return view;
            }
        }
        return null;
    }
}
