/*
 * Binds a list of promos to RecyclerView rows that show a title, a description and a round icon.
 * `onCreateViewHolder` inflates a row and caches its three views in an OfferRowHolder.
 * `onBindViewHolder` then fills them from the promo at the row's position and loads the icon with
 * Glide. `activity`, `items` and `inflater` are public, have no constructor and must be assigned
 * before the list is shown. Exceptions while setting the description or loading the icon are
 * swallowed, so one bad promo does not stop binding.
 */
package app.reward.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import api.ApiConfig;

import com.bumptech.glide.Glide;
import com.altarel.reward.callback.Promo;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;

public final class OfferListAdapter extends RecyclerView.Adapter {
    public FragmentActivity activity;
    public ArrayList<Promo> items;
    public LayoutInflater inflater;

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public long getItemId(int position) {
        // Every row reports id 0; RecyclerView uses item ids only when stable ids are enabled.
        return 0;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        final OfferRowHolder holder = (OfferRowHolder) viewHolder;
        TextView title = holder.title;
        TextView subtitle = holder.subtitle;
        CircleImageView icon = holder.icon;
        title.setText(items.get(position).getTitle());
        try {
            subtitle.setText(items.get(position).getDescription());
        } catch (Exception ignored) {

        }
        try {

            // A null or empty image clears the icon, so a reused row does not keep its previous
            // image.
            if ((items.get(position).getImage() != null) && (!items.get(position).getImage().equals(""))) {
                // Absolute URLs load as they are. Any other value is treated as a path under
                // `ApiConfig.avatarUrl`, so "a.png" loads avatarUrl + "a.png". The placeholder
                // drawable shows while the image loads.
                if (items.get(position).getImage().startsWith("http")) {

                    Glide.with((Context) activity).load(items.get(position).getImage()).placeholder(2131165550).into(icon);
                } else {
                    Glide.with((Context) activity).load(ApiConfig.avatarUrl + items.get(position).getImage()).placeholder(2131165550).into(icon);

                }
            } else {
                Glide.with((Context) activity).clear(icon);
            }
        } catch (Exception ignored) {
        }

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        final View layout = inflater.inflate(2131492984, parent, false);
        final OfferRowHolder holder = new OfferRowHolder(layout);
        holder.title = layout.findViewById(2131297095);
        holder.subtitle = layout.findViewById(2131296470);
        holder.icon = layout.findViewById(2131296654);
        return holder;
    }


    /**
     * Plain holder: `onCreateViewHolder` fills its view fields, not this constructor.
     */
    public final class OfferRowHolder extends RecyclerView.ViewHolder {
        public TextView title;
        public TextView subtitle;
        public CircleImageView icon;

        public OfferRowHolder(View itemView) {
            super(itemView);
        }
    }


}
