/*
 * Receives the tapped position and view so the implementer can show that item.
 */
package listeners;

import android.view.View;

/** A tapped row of a redeem grid. */
public interface OnItemClickListener {
    void showRedeemItem(int position, View view);
}
