// Stand-in for Meta Audience Network (com.facebook.android:audience-network-sdk) interface Ad.
package com.facebook.ads;

public interface Ad {
}
