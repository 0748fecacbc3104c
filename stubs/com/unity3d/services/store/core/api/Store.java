// Stand-in for Unity Ads (com.unity3d.ads:unity-ads) class com.unity3d.services.store.core.api.Store: its result-report body does nothing here.
package com.unity3d.services.store.core.api;

public class Store {
    public static void a(Integer code, String data) { }
}
