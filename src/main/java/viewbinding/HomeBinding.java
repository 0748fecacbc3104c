/*
 * Looks each home view up once by id in the inflated root so the tab reaches them as fields; an id
 * missing from that layout leaves its field null.
 */
package viewbinding;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.altarel.reward.R;

/** The home tab's views: slider, promo rows, tiles, referral code and hot offer. */
public final class HomeBinding {
    public final ViewPager slider;
    public final RecyclerView promoList;
    public final RecyclerView tileList;
    public final TextView referralCode;
    public final TextView hotTitle;

    public HomeBinding(View root) {
        slider = root.findViewById(R.id.home_slider);
        promoList = root.findViewById(R.id.home_promos);
        tileList = root.findViewById(R.id.home_tiles);
        referralCode = root.findViewById(R.id.home_referral_code);
        hotTitle = root.findViewById(R.id.home_hot);
    }
}
