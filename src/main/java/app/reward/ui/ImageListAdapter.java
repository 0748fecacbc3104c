/*
 * Shows image items in a RecyclerView. Every row uses the one layout chosen by the viewType given
 * at construction: 0 shows a title with the image, and 1 shows the image alone. Each bind loads
 * the image through Glide from ApiConfig.baseUrl plus the item's path, and attaches a fresh ads
 * ClickListener to the holder.
 */
package app.reward.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.makeramen.roundedimageview.RoundedImageView;
import com.altarel.reward.R;
import com.altarel.reward.callback.ImageItem;

import ads.ClickListener;

import listener.ItemClickCallback;

import api.ApiConfig;

import java.util.ArrayList;
import java.util.List;

public final class ImageListAdapter extends RecyclerView.Adapter {

    /**
     * Fixed for the adapter's life. getItemViewType returns it for every position, so the list
     * never mixes the two layouts.
     */
    public final int viewType;
    public final LayoutInflater inflater;
    /**
     * Not set by the constructor; it stays null until assigned from outside.
     */
    public ItemClickCallback clickHandler;
    public final List<ImageItem> items;
    /**
     * Holder most recently built. It is reset to null at the start of each onCreateViewHolder.
     */
    public ImageViewHolder lastHolder;

    public ImageListAdapter(FragmentActivity context, ArrayList items, int viewType) {
        this.inflater = LayoutInflater.from(context);
        this.items = items;
        this.viewType = viewType;
    }

    @Override
    public final int getItemCount() {
        return items.size();
    }

    @Override
    public final long getItemId(int position) {
        return 0;
    }

    @Override
    public final int getItemViewType(int position) {
        return this.viewType;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Both cases make the same call. Any other viewType leaves the row unbound.
        switch (this.viewType) {
            case 0: {
                ((ImageViewHolder) holder).bind(position);
                break;
            }
            case 1: {
                ((ImageViewHolder) holder).bind(position);
            }
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // A viewType other than 0 or 1 matches no case, so the null set here is returned.
        lastHolder = null;
        switch (viewType) {
            case 0: {
                View v = this.inflater.inflate(R.layout.item_image, parent, false);
                lastHolder = new ImageViewHolder(v);
                break;
            }
            case 1: {
                View v = this.inflater.inflate(R.layout.item_image1, parent, false);
                lastHolder = new ImageViewHolder(v);
            }
        }
        return lastHolder;
    }

    public final class ImageViewHolder extends RecyclerView.ViewHolder {

        public final ImageListAdapter adapter = ImageListAdapter.this;
        public final RoundedImageView image;
        public TextView title;

        public ImageViewHolder(View v) {
            super(v);
            // title is looked up only for type 0, so it stays null in type 1 rows. For that reason
            // bind only touches it when viewType is 0.
            if (viewType == 0) {
                title = itemView.findViewById(R.id.item_title);
            }
            image = itemView.findViewById(R.id.item_image);
        }

        public final void bind(final int position) {
            if (viewType == 0) {
                title.setText(items.get(position).getTitle());
            }

            // error swaps in the dummy drawable when the load fails. No placeholder is set, so the
            // view is blank while loading.
            Glide.with(itemView.getContext()).load(ApiConfig.baseUrl + items.get(position).getImage()).error(R.drawable.dummy).into(image);
            // A new listener replaces the old one on every bind, so a recycled row never keeps a
            // listener tied to earlier data.
            itemView.setOnClickListener(new ClickListener(this, 1));
        }
    }
}
