// Stand-in for com.qq.e.ads.rewardvideo.RewardVideoAD of the Tencent GDT (Youlianghui) SDK (extras and reward type only).
package com.qq.e.ads.rewardvideo;

import java.util.Map;

public class RewardVideoAD {

    private final Map<String, String> exts;
    private final int rewardAdType;

    public RewardVideoAD(Map<String, String> exts, int rewardAdType) {
        this.exts = exts;
        this.rewardAdType = rewardAdType;
    }

    public Map<String, String> getExts() {
        return exts;
    }

    public int getRewardAdType() {
        return rewardAdType;
    }

    public static class ADListenerAdapter {
    }
}
