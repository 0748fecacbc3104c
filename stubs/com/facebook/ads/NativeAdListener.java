// Stand-in for Meta Audience Network (com.facebook.android:audience-network-sdk) interface NativeAdListener.
package com.facebook.ads;

public interface NativeAdListener extends AdListener {
}
