/*
 * An adapter calls this with the tapped row's position and its view.
 */
package listener;

import android.view.View;

/** A click on a list row, with the row's adapter position. */
public interface ItemClickCallback {
    void onItemClick(int position, View view);
}
