// Stand-in for com.hyprmx.android.BuildConfig of the HyprMX SDK (type only: the ad-quality bridges name it).
package com.hyprmx.android;

public class BuildConfig {
}
