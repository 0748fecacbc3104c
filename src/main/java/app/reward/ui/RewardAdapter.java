/*
 * A RecyclerView adapter that shows a list of offers, filling each row from an OfferResponse.Offer
 * with amount, duration in minutes, title, subtitle and an icon loaded from the image base URL.
 * The items and inflater fields are assigned from outside and must be set before the list is
 * displayed, because getItemCount and onCreateViewHolder use them directly. Each holder wires its
 * own click listener once when created, so rebinding a recycled row never adds listeners.
 */
package app.reward.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import ads.ClickTaskListener;

import api.ApiConfig;

import com.bumptech.glide.Glide;
import com.altarel.reward.callback.OfferResponse;

import fragment.OfferListFragment;

import java.util.ArrayList;

public final class RewardAdapter extends RecyclerView.Adapter {
    public ArrayList items;
    public LayoutInflater inflater;
    public OfferListFragment itemClickListener;

    @Override
    public final int getItemCount() {
        return items.size();
    }

    @Override
    public final long getItemId(int position) {
        // Every row reports the same id 0, so ids cannot tell rows apart.
        return 0L;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        RewardViewHolder rewardHolder = (RewardViewHolder) holder;
        rewardHolder.amount.setText(((OfferResponse.Offer) items.get(position)).getAmount());
        // Duration gets a " min" suffix, e.g. 15 is shown as "15 min".
        rewardHolder.duration.setText(((OfferResponse.Offer) items.get(position)).getDuration() + " min");
        rewardHolder.title.setText(((OfferResponse.Offer) items.get(position)).getTitle());
        rewardHolder.subtitle.setText(((OfferResponse.Offer) items.get(position)).getSubtitle());

        // The icon URL is the image base URL followed by the offer's image path; if loading fails,
        // a fallback drawable is shown instead.
        Glide.with(rewardHolder.itemView.getContext()).load(ApiConfig.imageUrl + ((OfferResponse.Offer) items.get(position)).getImage())
                .error(2131165647).into(rewardHolder.icon);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // Inflated with the parent for layout params but not attached, since RecyclerView attaches
        // row views itself.
        View view = inflater.inflate(2131492972, viewGroup, false);
        return new RewardViewHolder(view);
    }

    public final class RewardViewHolder extends RecyclerView.ViewHolder {
        /**
         * Lets code holding only the holder reach the adapter that created it.
         */
        public final RewardAdapter owner = RewardAdapter.this;
        public final TextView title;
        public final ImageView icon;
        public final TextView subtitle;
        public final TextView duration;
        public final TextView amount;

        public RewardViewHolder(View view) {
            super(view);
            title = view.findViewById(2131297098);
            icon = view.findViewById(2131296654);
            subtitle = view.findViewById(2131296530);
            duration = view.findViewById(2131297067);
            amount = view.findViewById(2131296468);
            // Action 1 of ClickTaskListener receives this holder on every row click.
            view.setOnClickListener(new ClickTaskListener(this, 1));
        }
    }
}
