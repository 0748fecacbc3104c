/*
 * Shows offers as coloured cards in a RecyclerView and opens an offer when its row is tapped. Each
 * OffersHolder gives its row a SharedClickListener of kind 0. That listener either calls
 * `openOffer` directly or first shows a notice whose button calls it through ActionClickListener.
 * `openOffer` puts the stored user id into the offer URL. It then opens the URL in an in-app
 * browser activity, through AppUtils, or with a system view intent, depending on the offer's open
 * type.
 */
package app.reward.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import api.ApiConfig;

import com.bumptech.glide.Glide;
import com.makeramen.roundedimageview.RoundedImageView;
import com.altarel.reward.callback.Offer;
import com.altarel.reward.ui.activity.BrowseActivity;

import java.util.List;

import utils.AppUtils;

public final class OffersAdapter extends RecyclerView.Adapter {

    public final Context context;
    public final LayoutInflater inflater;
    public final List<Offer> offers;
    public OffersHolder holder;

    public OffersAdapter(FragmentActivity context, List offers) {
        this.inflater = LayoutInflater.from(context);
        this.offers = offers;
        this.context = context;
    }

    public final int getItemCount() {
        return this.offers.size();
    }

    public final int getItemViewType(int position) {
        return 0;
    }

    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        OffersHolder offerHolder = (OffersAdapter.OffersHolder) holder;
        this.holder.setIsRecyclable(false);
        TextView title = offerHolder.titleView;
        title.setText(offers.get(position).getTitle());
        TextView subtitle = offerHolder.subtitleView;
        subtitle.setText(offers.get(position).getDescription());
        // The offer's image name is loaded as a path under `ApiConfig.offerImageUrl`.
        Glide.with(context).load(ApiConfig.offerImageUrl + offers.get(position).getImage()).into(offerHolder.imageView);
        // If the colour string is missing or malformed, `Color.parseColor` throws and the card
        // keeps whatever background it already has.
        try {
            CardView cardView = offerHolder.cardView;
            cardView.setCardBackgroundColor(ColorStateList.valueOf(Color.parseColor(offers.get(position).getBackgroundColor())));
        } catch (Exception ignored) {

        }

        // Title and subtitle share one text colour string, so either both change or, when parsing
        // fails, neither does.
        try {
            title.setTextColor(ColorStateList.valueOf(Color.parseColor((offers.get(position).getTextColor()))));
            subtitle.setTextColor(ColorStateList.valueOf(Color.parseColor((offers.get(position).getTextColor()))));
        } catch (Exception ignored) {
        }

    }

    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        this.holder = null;
        // Each view type has its own row layout; both are wrapped in OffersHolder, which looks up
        // the same view ids in either.
        switch (viewType) {
            case 0: {

                View view = inflater.inflate(2131492985, parent, false);
                this.holder = new OffersHolder(view);
                return this.holder;
            }
            case 1: {
                View view = inflater.inflate(2131492976, parent, false);
                this.holder = new OffersHolder(view);
                return this.holder;
            }
        }
        return holder;
    }

    public final class OffersHolder extends RecyclerView.ViewHolder {
        /**
         * Set by SharedClickListener when it shows the sponsor notice, and dismissed by
         * ActionClickListener when the notice is confirmed.
         */
        public AlertDialog dialog;
        public final TextView titleView;
        public final TextView subtitleView;
        public final RoundedImageView imageView;
        public final CardView cardView;
        final OffersAdapter adapter = OffersAdapter.this;

        public OffersHolder(View view) {
            super(view);
            this.titleView = itemView.findViewById(2131297069);
            this.subtitleView = itemView.findViewById(2131296529);
            this.imageView = itemView.findViewById(2131296654);
            this.cardView = itemView.findViewById(2131296501);
            // Kind 0 sends the tap to the offer branch of SharedClickListener, with this holder as
            // target.
            itemView.setOnClickListener(new SharedClickListener(this, 0));
        }

        public final void openOffer() {
            OffersAdapter adapter = OffersAdapter.this;
            Context context = adapter.context;
            List<Offer> offers = adapter.offers;

            // The position is read at click time, so the offer is the one at the row's current
            // place in the list.
            Offer offer = offers.get(getAdapterPosition());
            // The user id comes from the "com.altarel.reward_ap" preferences under "user_id", or
            // is empty. For a url type other than "full", the whole param text is replaced by that
            // bare id: with param "{uid}" and id "42", "?u={uid}" becomes "?u=42".
            String url = offer.getUrl();


            // the placeholder in the offer url is replaced with the user id
            if (offer.getUrlType().equals("full")) {
                // The param is split at its first "=" only. Its key then gets the user id as
                // value: "sub=X" with id "42" becomes "sub=42" everywhere it appears in the URL.
                // Any exception here shows a toast and leaves the URL unchanged.
                try {
                    String param = offer.getUrlParam();
                    String[] splitUrl = param.split("=", 2);
                    splitUrl[0] += "=" + ((Activity) context).getSharedPreferences("com.altarel.reward_ap", Context.MODE_PRIVATE).getString("user_id", "");
                    url = url.replace(offer.getUrlParam(), splitUrl[0]);
                } catch (Exception e) {
                    Toast.makeText(context, "Something went wrong", Toast.LENGTH_SHORT).show();
                }

            } else
                url = url.replace(offer.getUrlParam(), ((Activity) context).getSharedPreferences("com.altarel.reward_ap", Context.MODE_PRIVATE).getString("user_id", ""));

            // For an open type other than 0, 1 or 2, nothing is opened.
            switch (offer.getOpenType()) {
                case 0: {
                    Intent intent = new Intent(context, BrowseActivity.class);
                    intent.putExtra("title", offers.get(getAdapterPosition()).getTitle());
                    intent.putExtra("url", url);
                    context.startActivity(intent);

                    return;
                }
                case 1: {
                    AppUtils.openUrl((Activity) context, url);

                    return;
                }
                case 2: {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                    return;
                }
            }

        }
    }
}
