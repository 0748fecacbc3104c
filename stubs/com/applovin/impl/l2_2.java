// Stand-in for AppLovin SDK internal class l2_2 (obfuscated name): what src/main/java/ads uses.
// Static members are SDK callback bodies, run only by the SDK; here they do nothing.
package com.applovin.impl;

import com.applovin.adview.AppLovinAdView;
import com.applovin.adview.AppLovinAdViewEventListener;
import com.applovin.impl.sdk.nativeAd.AppLovinNativeAd;
import com.applovin.impl.sdk.nativeAd.AppLovinNativeAdEventListener;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdReviewListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.nativeAds.MaxNativeAdListener;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdClickListener;
import com.applovin.sdk.AppLovinAdDisplayListener;
import com.applovin.sdk.AppLovinAdRewardListener;
import com.applovin.sdk.AppLovinAdVideoPlaybackListener;
import com.applovin.sdk.AppLovinBidTokenCollectionListener;
import com.applovin.sdk.AppLovinPostbackListener;
import java.util.Map;

public class l2_2 {
    public static void e(AppLovinAdDisplayListener appLovinAdDisplayListener, AppLovinAd appLovinAd) {
    }

    public static void F(AppLovinAdRewardListener appLovinAdRewardListener, AppLovinAd appLovinAd, Map map) {
    }

    public static void k(AppLovinPostbackListener appLovinPostbackListener, String text) {
    }

    public static void o(AppLovinBidTokenCollectionListener appLovinBidTokenCollectionListener, String text) {
    }

    public static void f(AppLovinAdVideoPlaybackListener appLovinAdVideoPlaybackListener, AppLovinAd appLovinAd) {
    }

    public static void B(MaxAdReviewListener maxAdReviewListener, String text, MaxAd maxAd) {
    }

    public static void m(boolean flag, MaxNativeAdListener maxNativeAdListener, String text, MaxError maxError) {
    }

    public static void s(AppLovinPostbackListener appLovinPostbackListener, String text, int value) {
    }

    public static void I(AppLovinBidTokenCollectionListener appLovinBidTokenCollectionListener, String text) {
    }

    public static void x(AppLovinAdViewEventListener appLovinAdViewEventListener, AppLovinAd appLovinAd, AppLovinAdView appLovinAdView) {
    }

    public static void z(AppLovinAdRewardListener appLovinAdRewardListener, AppLovinAd appLovinAd, Map map) {
    }

    public static void D(f2_2 f2, String text) {
    }

    public static void j(AppLovinAdClickListener appLovinAdClickListener, AppLovinAd appLovinAd) {
    }

    public static void n(AppLovinNativeAdEventListener appLovinNativeAdEventListener, AppLovinNativeAd appLovinNativeAd) {
    }

    public static void K(AppLovinAdViewEventListener appLovinAdViewEventListener, AppLovinAd appLovinAd, AppLovinAdView appLovinAdView) {
    }
}
