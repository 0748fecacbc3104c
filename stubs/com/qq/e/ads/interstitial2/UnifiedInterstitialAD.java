// Stand-in for com.qq.e.ads.interstitial2.UnifiedInterstitialAD of the Tencent GDT (Youlianghui) SDK (extras only).
package com.qq.e.ads.interstitial2;

import java.util.Map;

public class UnifiedInterstitialAD {

    private final Map<String, Object> ext;

    public UnifiedInterstitialAD(Map<String, Object> ext) {
        this.ext = ext;
    }

    public Map<String, Object> getExt() {
        return ext;
    }
}
