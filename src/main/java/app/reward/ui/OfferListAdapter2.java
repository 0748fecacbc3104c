package app.reward.ui;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentActivity;

import com.altarel.reward.callback.ActionResponse;

import java.util.List;

import base.ListAdapterBase;

public final class OfferListAdapter2 extends ListAdapterBase<OfferListAdapter2.OfferViewHolder> {

    public final Context context;
    /**
     * Null until the first spin click. OfferClickListener replaces it on each spin click, and
     * SpinCallback dismisses it.
     */
    public AlertDialog loadingDialog;
    public final List<ActionResponse.ActionItem> items;

    public OfferListAdapter2(FragmentActivity context, List items) {
        this.context = context;
        // The caller's list is kept by reference, and getCount reads its current size.
        this.items = items;
        notifyDataSetChanged();
    }

    @Override
    public final int getCount() {
        return items.size();
    }

    public final static class OfferViewHolder extends ListAdapterBase.ListViewHolderBase {
        public ImageView image;
        public View itemView;

        public OfferViewHolder(View view) {
            super(view);
        }
    }
}
