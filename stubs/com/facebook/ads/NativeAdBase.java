// Stand-in for Meta Audience Network (com.facebook.android:audience-network-sdk) class NativeAdBase: a load
// answers at once with the ad loaded.
package com.facebook.ads;

public abstract class NativeAdBase implements Ad {
    protected NativeAdBase(String placementId) {
    }

    public NativeAdLoadConfigBuilder buildLoadAdConfig() {
        return new NativeAdLoadConfigBuilder();
    }

    public void loadAd(NativeLoadAdConfig config) {
        // Calls onAdLoaded at once and never onError, while the SDK loads over the network and
        // reports later.
        config.listener.onAdLoaded(this);
    }

    public static class NativeAdLoadConfigBuilder {
        private NativeAdListener listener;

        public NativeAdLoadConfigBuilder withAdListener(NativeAdListener listener) {
            this.listener = listener;
            return this;
        }

        public NativeLoadAdConfig build() {
            return new NativeLoadAdConfig(listener);
        }
    }

    public static class NativeLoadAdConfig {
        final NativeAdListener listener;

        NativeLoadAdConfig(NativeAdListener listener) {
            this.listener = listener;
        }
    }
}
