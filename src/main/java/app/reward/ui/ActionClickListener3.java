/*
 * Routes a click by type, and target must be the object that type expects or the cast throws
 * ClassCastException. Type 0 passes a reward row's current adapter position and the clicked view
 * to its adapter's click handler. Type 7 behaves like the spin screen's back press, and type 8
 * closes the withdraw screen's result dialog. Any other type falls through and does nothing.
 */
package app.reward.ui;

import android.view.View;

import com.altarel.reward.ui.activity.SpinActivity;
import com.altarel.reward.ui.activity.WithdrawActivity;

import listener.ItemClickCallback;

/** One listener shared by several screens; type picks the branch and the target's class. */
public final class ActionClickListener3 implements View.OnClickListener {
    public final Object target;
    public final int type;

    public ActionClickListener3(Object target, int type) {
        this.target = target;
        this.type = type;
    }

    @Override
    public final void onClick(View v) {
        switch (type) {
            case 0: {
                // The position is read at click time, so it follows row moves. It can be
                // RecyclerView.NO_POSITION (-1) while the row is being removed.
                MixedListAdapter.RewardViewHolder holder = (MixedListAdapter.RewardViewHolder) target;
                ((ItemClickCallback) holder.adapter.clickHandler).onItemClick(holder.getAdapterPosition(), v);
                return;
            }
            case 7:
                ((SpinActivity) target).onBackPressed();
                return;
            case 8:
                ((WithdrawActivity) target).resultDialog.dismiss();
                return;
        }
    }
}
