/*
 * Slider adapter that shows one image per ActionItem and attaches an OfferClickListener to each
 * slide. It also holds the loadingDialog that OfferClickListener creates and shows and
 * SpinCallback dismisses.
 */
package app.reward.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentActivity;

import com.altarel.reward.R;
import com.altarel.reward.callback.ActionResponse;
import com.bumptech.glide.Glide;

import api.ApiConfig;

import java.util.List;

import com.smarteist.autoimageslider.SliderViewAdapter;

public final class OfferListAdapter2 extends SliderViewAdapter<OfferListAdapter2.OfferViewHolder> {

    public final Context context;
    /**
     * Null until the first spin tap, when OfferClickListener assigns it before starting the
     * request.
     */
    public AlertDialog loadingDialog;
    public final List<ActionResponse.ActionItem> items;

    public OfferListAdapter2(FragmentActivity context, List items) {
        this.context = context;
        this.items = items;
        notifyDataSetChanged();
    }

    @Override
    public final int getCount() {
        return items.size();
    }

    @Override
    public final OfferViewHolder onCreateViewHolder(ViewGroup parent) {
        // Every slide inflates item_slider; the holder looks up only item_image in it.
        return new OfferViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_slider, parent, false));
    }

    /** The slide's image; a tap goes to OfferClickListener. */
    @Override
    public final void onBindViewHolder(OfferViewHolder holder, int position) {
        ActionResponse.ActionItem item = items.get(position);
        // Slide images are resolved against ApiConfig.imageUrl, not baseUrl as in the other
        // adapters.
        Glide.with(context).load(ApiConfig.imageUrl + item.getImage()).placeholder(R.drawable.dummy).into(holder.image);
        // Each bind builds a new listener that captures this position's item, so a reused slide
        // taps through to its current item.
        holder.itemView.setOnClickListener(new OfferClickListener(this, item, holder));
    }

    public final static class OfferViewHolder extends SliderViewAdapter.ViewHolder {
        public ImageView image;

        public OfferViewHolder(View view) {
            super(view);
            image = view.findViewById(R.id.item_image);
        }
    }
}
