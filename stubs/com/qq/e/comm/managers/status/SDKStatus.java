// Stand-in for com.qq.e.comm.managers.status.SDKStatus of the Tencent GDT (Youlianghui) SDK (the SDK version only; the host sets it).
package com.qq.e.comm.managers.status;

public class SDKStatus {

    private static String integrationSDKVersion;

    /**
     * Null until set; the real SDK reports its own built-in version.
     */
    public static String getIntegrationSDKVersion() {
        return integrationSDKVersion;
    }

    public static void setIntegrationSDKVersion(String version) {
        integrationSDKVersion = version;
    }
}
