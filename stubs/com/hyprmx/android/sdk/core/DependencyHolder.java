// Stand-in for com.hyprmx.android.sdk.core.DependencyHolder of the HyprMX SDK (distributor id and preloaded VAST data only).
package com.hyprmx.android.sdk.core;

import com.hyprmx.android.sdk.model.PreloadedVastData;

public final class DependencyHolder {

    public static final DependencyHolder INSTANCE = new DependencyHolder();

    private String distributorId;
    private PreloadedVastData preloadedData;

    private DependencyHolder() {
    }

    public String getDistributorId() {
        return distributorId;
    }

    public PreloadedVastData getPreloadedData() {
        return preloadedData;
    }
}
