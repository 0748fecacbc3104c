/*
 * Ties one native ad to one list row: the constructor creates the ad for the placement and starts
 * loading with this holder as listener, so each new holder makes its own request. A loaded ad is
 * rendered with the app colour as background and added to adLayout; a failed load hides the frame
 * so the row shows no gap.
 */
package nativeads;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeAdView;
import com.facebook.ads.NativeAdViewAttributes;

/** A list row holding a Meta native ad: loaded at once, shown in the row's ad frame in the app's colour. */
public final class FacebookNativeHolder extends RecyclerView.ViewHolder implements NativeAdListener {
    public final Context context;
    public final String colorHex;
    public final FrameLayout adLayout;
    public final NativeAd nativeAd;

    public FacebookNativeHolder(View view, Context context, String placementId, String colorHex, FrameLayout adLayout) {
        super(view);
        this.context = context;
        this.colorHex = colorHex;
        this.adLayout = adLayout;
        nativeAd = new NativeAd(context, placementId);
        nativeAd.loadAd(nativeAd.buildLoadAdConfig().withAdListener(this).build());
    }

    @Override
    public void onAdLoaded(Ad ad) {
        // colorHex must be a form Color.parseColor accepts, such as "#FF8800"; anything else
        // throws IllegalArgumentException.
        NativeAdViewAttributes attributes = new NativeAdViewAttributes(context).setBackgroundColor(Color.parseColor(colorHex));
        adLayout.addView(NativeAdView.render(context, nativeAd, attributes));
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        adLayout.setVisibility(View.GONE);
    }
}
