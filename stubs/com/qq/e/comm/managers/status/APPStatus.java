// Stand-in for com.qq.e.comm.managers.status.APPStatus of the Tencent GDT (Youlianghui) SDK (app id only).
package com.qq.e.comm.managers.status;

public class APPStatus {

    private final String appId;

    public APPStatus(String appId) {
        this.appId = appId;
    }

    public String getAPPID() {
        return appId;
    }
}
