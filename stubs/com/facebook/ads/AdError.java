// Stand-in for Meta Audience Network (com.facebook.android:audience-network-sdk) class AdError.
package com.facebook.ads;

public class AdError {
}
