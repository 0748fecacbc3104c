// Stand-in for com.qq.e.ads.banner2.UnifiedBannerView of the Tencent GDT (Youlianghui) SDK (type only: the ad-quality bridges name it).
package com.qq.e.ads.banner2;

public class UnifiedBannerView {
}
