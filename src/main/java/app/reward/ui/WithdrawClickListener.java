/*
 * Opens the withdraw screen for a tapped reward row. It reads the row's current adapter position,
 * looks up that item in the adapter's list and starts WithdrawActivity with the item's id and
 * title as extras. The adapter comes through the holder, while the activity is started from the
 * context of the view passed in at construction.
 */
package app.reward.ui;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.altarel.reward.callback.RedeemListResponse;
import com.altarel.reward.ui.activity.WithdrawActivity;

import java.util.List;

public final class WithdrawClickListener implements View.OnClickListener {

    public final RewardItemAdapter.CompactViewHolder holder;
    public final View root;

    public WithdrawClickListener(RewardItemAdapter.CompactViewHolder holder, View view) {
        this.holder = holder;
        this.root = view;
    }

    public final void onClick(View view) {
        Context context = this.root.getContext();
        RewardItemAdapter adapter = this.holder.adapter;
        // The intent is built with the adapter's context but started from the root view's context.
        Intent intent = new Intent(adapter.context, WithdrawActivity.class);
        List items = adapter.items;
        // `getAdapterPosition` returns -1 if the row lost its position before the click ran; the
        // click is then ignored.
        int position = this.holder.getAdapterPosition();
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        intent.putExtra("id", ((RedeemListResponse.OfferItem) items.get(position)).getId());
        items = this.holder.adapter.items;
        position = this.holder.getAdapterPosition();
        context.startActivity(intent.putExtra("title", ((RedeemListResponse.OfferItem) items.get(position)).getTitle()));
    }
}
