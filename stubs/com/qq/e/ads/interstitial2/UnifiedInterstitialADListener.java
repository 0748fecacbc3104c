// Stand-in for com.qq.e.ads.interstitial2.UnifiedInterstitialADListener of the Tencent GDT (Youlianghui) SDK (type only: the ad-quality bridges name it).
package com.qq.e.ads.interstitial2;

public interface UnifiedInterstitialADListener {
}
