/*
 * Shows redeemable offer items in one of two row styles, chosen by the viewType fixed at
 * construction. Style 0 is a full row with icon, title, subtitle and points; style 1 is a compact
 * row with a circular image and title. Full rows send taps through DispatchClickListener to
 * withdrawActivity.showRedeemItem, and compact rows send them through WithdrawClickListener. The
 * constructor does not set withdrawActivity, so it must be assigned before a full row is tapped.
 */
package app.reward.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.altarel.reward.R;
import com.altarel.reward.callback.RedeemListResponse;
import com.altarel.reward.ui.activity.WithdrawActivity;

import de.hdodenhof.circleimageview.CircleImageView;

import api.ApiConfig;

import java.util.ArrayList;
import java.util.List;

public final class RewardItemAdapter extends RecyclerView.Adapter {

    public final List<RedeemListResponse.OfferItem> items;
    /**
     * Read by DispatchClickListener when a full row is tapped; it is null until assigned from
     * outside.
     */
    public WithdrawActivity withdrawActivity;
    public final LayoutInflater inflater;
    public final Context context;
    /**
     * getItemViewType is not overridden, so RecyclerView always passes 0 to onCreateViewHolder.
     * Both onCreateViewHolder and onBindViewHolder switch on this field instead.
     */
    public final int viewType;

    public RewardItemAdapter(AppCompatActivity context, ArrayList items, int viewType) {
        this.inflater = LayoutInflater.from(context);
        this.items = items;
        this.context = context;
        this.viewType = viewType;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast in each case relies on onCreateViewHolder having built the holder class for the
        // same viewType.
        switch (viewType) {
            case 0: {
                ((FullViewHolder) holder).title.setText(items.get(position).getTitle());
                // The image path is appended to ApiConfig.baseUrl. If the load fails, the dummy
                // drawable is shown.
                Glide.with(holder.itemView.getContext()).load(ApiConfig.baseUrl + items.get(position).getImage()).error(R.drawable.dummy).into(((FullViewHolder) holder).icon);
                ((FullViewHolder) holder).points.setText(items.get(position).getPoints());
                ((FullViewHolder) holder).subtitle.setText(items.get(position).getSubtitle());
                break;
            }
            case 1: {
                ((CompactViewHolder) holder).title.setText(items.get(position).getTitle());
                // Compact rows show only title and image; subtitle and points are not used.
                Glide.with(holder.itemView.getContext()).load(ApiConfig.baseUrl + items.get(position).getImage()).error(R.drawable.dummy).into(((CompactViewHolder) holder).image);
            }
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Switches on the field, not the parameter, so every row gets the style fixed at
        // construction. Any other value reaches the null return below.
        switch (this.viewType) {
            case 0:
                return new FullViewHolder(inflater.inflate(R.layout.item_reward0, parent, false));
            case 1:
                return new CompactViewHolder(inflater.inflate(R.layout.item_reward1, parent, false));
        }
        return null;
    }

    public final class FullViewHolder extends RecyclerView.ViewHolder {

        // Outer adapter, read by the row click listener.
        public final RewardItemAdapter adapter = RewardItemAdapter.this;
        public final TextView points;
        public final ImageView icon;
        public final TextView title;
        public final TextView subtitle;

        public FullViewHolder(View v) {
            super(v);
            this.title = v.findViewById(R.id.item_title);
            this.icon = v.findViewById(R.id.item_image);
            this.subtitle = v.findViewById(R.id.item_subtitle);
            this.points = v.findViewById(R.id.item_points);
            // Type 0 makes the tap call showRedeemItem with this holder's current position and the
            // tapped view.
            v.setOnClickListener(new DispatchClickListener(this, 0));
        }
    }

    public final class CompactViewHolder extends RecyclerView.ViewHolder {

        // Outer adapter, read by the row click listener.
        public final RewardItemAdapter adapter = RewardItemAdapter.this;
        public final CircleImageView image;
        public final TextView title;

        public CompactViewHolder(View v) {
            super(v);
            this.title = v.findViewById(R.id.item_title);
            this.image = v.findViewById(R.id.item_image);
            // Unlike full rows, this listener receives the holder and its view directly instead of
            // a type code.
            v.setOnClickListener(new WithdrawClickListener(this, v));
        }
    }
}
