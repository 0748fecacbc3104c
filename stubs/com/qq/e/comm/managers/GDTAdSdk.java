// Stand-in for com.qq.e.comm.managers.GDTAdSdk of the Tencent GDT (Youlianghui) SDK (its single ad manager only).
package com.qq.e.comm.managers;

public class GDTAdSdk {

    private static final IGDTAdManager manager = new IGDTAdManager() {
    };

    public static IGDTAdManager getGDTAdManger() {
        return manager;
    }
}
