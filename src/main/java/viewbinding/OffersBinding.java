/*
 * Resolves the balance text, refresh image and offer list from an inflated root with findViewById
 * once, in the constructor; a field is null when the root holds no view with its id.
 */
package viewbinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.altarel.reward.R;

/** The offerwall's views: balance, refresh icon and the card list. */
public final class OffersBinding {
    public final TextView balance;
    public final ImageView loadingImage;
    public final RecyclerView offerList;

    public OffersBinding(View root) {
        balance = root.findViewById(R.id.offers_balance);
        loadingImage = root.findViewById(R.id.offers_refresh);
        offerList = root.findViewById(R.id.offers_list);
    }
}
