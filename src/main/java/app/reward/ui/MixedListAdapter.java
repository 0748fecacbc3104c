/*
 * Feeds a RecyclerView a mixed list of RewardItem2 entries: check-in and data rows, banner rows
 * with a remote image and reward, and native ad slots. getItemViewType derives a type from each
 * item, onCreateViewHolder inflates the matching layout and holder, and onBindViewHolder fills the
 * holder by the same derived type. Types 3 and 4 get a FacebookNativeHolder built with a placement
 * id from preferences and are not filled in onBindViewHolder. Banner and reward rows set their
 * click listeners once, at creation, and hand the holder to ActionClickListener2 or
 * ActionClickListener3.
 */
package app.reward.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.facebook.ads.NativeAdLayout;
import com.makeramen.roundedimageview.RoundedImageView;
import com.altarel.reward.App;
import com.altarel.reward.R;
import com.altarel.reward.callback.RewardItem2;

import nativeads.FacebookNativeHolder;

import api.ApiConfig;

import java.util.ArrayList;
import java.util.List;

public final class MixedListAdapter extends RecyclerView.Adapter {

    public final List<RewardItem2> items;
    public final Context context;
    public final LayoutInflater inflater;
    /**
     * Typed Object, but ActionClickListener2 casts it to ItemClickCallback. Whatever is stored
     * here must implement that interface before a banner is tapped.
     */
    public Object clickHandler;
    /**
     * Holder most recently built. It is reset to null at the start of each onCreateViewHolder.
     */
    public RecyclerView.ViewHolder lastHolder;

    public MixedListAdapter(ArrayList items, FragmentActivity context) {
        this.inflater = LayoutInflater.from(context);
        this.items = items;
        this.context = context;
    }

    @Override
    public final int getItemCount() {
        return items.size();
    }

    @Override
    public final int getItemViewType(int position) {
        // Items whose stored viewType is 0 are typed by their content, tested in this order: a
        // check-in gives 0, an offer 2, a reward 6, and otherwise 1. For example, an item holding
        // both an offer and a reward gives 2. Any other stored viewType is returned unchanged,
        // such as 3 for a large native ad.
        if (items.get(position).viewType == 0) {
            if (items.get(position).getCheckIn() != null) {
                return 0;
            }
            if (items.get(position).getOffer() != null) {
                return 2;
            }
            if (items.get(position).getReward() != null) {
                return 6;
            }
            if (items.get(position).getCheckIn() == null && items.get(position).getOffer() == null) {
                return 1;
            }
        }
        return items.get(position).viewType;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Switches on the derived type again, so the cast always matches the holder class created
        // for that type.
        switch (getItemViewType(position)) {
            case 0:
            case 1:
            case 2: {
                TextView subtitle = ((RewardViewHolder) holder).subtitle;
                // Marked non-recyclable so that RecyclerView does not reuse this row's view for
                // another position.
                holder.setIsRecyclable(false);
                // Points are shown with a leading " +"; for example, 25 becomes " +25".
                RewardItem2 curItem = items.get(position);
                ((RewardViewHolder) holder).title.setText(curItem.getTitle());
                ((RewardViewHolder) holder).points.setText(" +" + curItem.getPoints());
                // Only check-in items get the check-in subtitle. Offer rows and plain rows show
                // the fill-data text.
                if (items.get(position).getCheckIn() != null) {
                    subtitle.setText(context.getString(R.string.check_in));
                } else {
                    subtitle.setText(context.getString(R.string.fill_data));
                }
                break;
            }
            case 6: {
                // Also kept out of recycling, so the banner image loaded below stays with this
                // row.
                holder.setIsRecyclable(false);
                RewardItem2 item = items.get(position);
                ((BannerViewHolder) holder).title.setText(item.getTitle());
                Glide.with(context).load(ApiConfig.baseUrl + item.getImage()).placeholder(R.drawable.dummy).into(((BannerViewHolder) holder).image);
                ((BannerViewHolder) holder).subtitle.setText("+" + item.getReward());
            }
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        lastHolder = null;

        switch (viewType) {
            case 0: {
                View v = inflater.inflate(R.layout.item_reward, parent, false);
                lastHolder = new RewardViewHolder(v);
                break;
            }
            case 1:
            case 2: {
                // Types 1 and 2 share the item_reward2 layout, while type 0 uses item_reward. All
                // three use RewardViewHolder.
                View v = inflater.inflate(R.layout.item_reward2, parent, false);
                lastHolder = new RewardViewHolder(v);
                break;
            }
            case 3: {
                View v = inflater.inflate(R.layout.item_native_large, parent, false);
                // Both ad types read the same native_id placement from preferences.
                String placementId = App.prefs.getString("native_id");
                // Keeps only the RGB bits of the primary dark colour and writes them as six hex
                // digits; for example, 0xFF1A237E becomes "#1A237E".
                String colorCode = String.format("#%06X", (0xFFFFFF & context.getResources().getColor(R.color.colorPrimaryDark)));
                NativeAdLayout adLayout = v.findViewById(R.id.native_ad_container);
                lastHolder = new FacebookNativeHolder(v, context, placementId, colorCode, adLayout);
                break;
            }
            case 4: {
                View v = inflater.inflate(R.layout.item_native_ad, parent, false);
                String placementId = App.prefs.getString("native_id");
                String colorCode = String.format("#%06X", (0xFFFFFF & context.getResources().getColor(R.color.colorPrimaryDark)));
                // Same as type 3 except for the smaller layout and a plain FrameLayout container
                // instead of a NativeAdLayout.
                FrameLayout adContainer = v.findViewById(R.id.remain);
                lastHolder = new FacebookNativeHolder(v, context, placementId, colorCode, adContainer);
                break;
            }
            case 6: {
                View v = inflater.inflate(R.layout.item_banner, parent, false);
                lastHolder = new BannerViewHolder(v);
            }
        }

        return lastHolder;
    }

    public final class BannerViewHolder extends RecyclerView.ViewHolder {

        // Outer adapter, read by the row click listener.
        public final MixedListAdapter adapter = MixedListAdapter.this;
        /**
         * Field initializers run after super(v), so itemView is already set when these lookups
         * happen.
         */
        public final TextView title = itemView.findViewById(R.id.item_title);
        public final RoundedImageView image = itemView.findViewById(R.id.item_image);
        public final TextView subtitle = itemView.findViewById(R.id.item_subtitle);

        public BannerViewHolder(View v) {
            super(v);
            // Type 0 sends the tap to the adapter's clickHandler with this row's position.
            itemView.setOnClickListener(new ActionClickListener2(this, 0));
        }
    }

    public final class RewardViewHolder extends RecyclerView.ViewHolder {

        public final MixedListAdapter adapter = MixedListAdapter.this;

        /**
         * points is shown in item_subtitle, while subtitle below uses item_subtitle1.
         */
        public final TextView points = itemView.findViewById(R.id.item_subtitle);
        public final TextView title;
        public final TextView subtitle;

        public RewardViewHolder(View v) {
            super(v);
            title = itemView.findViewById(R.id.item_title1);
            subtitle = itemView.findViewById(R.id.item_subtitle1);
            // The listener is set once, here, so it stays with the holder across rebinds.
            itemView.setOnClickListener(new ActionClickListener3(this, 0));
        }
    }
}
