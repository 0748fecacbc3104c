// Stand-in for Unity Ads (com.unity3d.ads:unity-ads) class com.unity3d.services.store.core.api.Store: keeps the last result code and payload reported.
package com.unity3d.services.store.core.api;

public class Store {
    public static Integer resultCode;
    public static String payload;

    public static void a(Integer code, String data) {
        resultCode = code;
        payload = data;
    }
}
