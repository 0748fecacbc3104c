// Stand-in for com.moloco.sdk.BuildConfig of the Moloco SDK (type only: the ad-quality bridges name it).
package com.moloco.sdk;

public class BuildConfig {
}
