package com.ironsource.adqualitysdk.sdk.bridge;

public final class SdkServices {

    private SdkServices() {
    }

    public static ServiceLocator getInstance() {
        return ServiceLocator.get();
    }
}
