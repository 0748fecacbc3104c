// Stand-in for com.qq.e.ads.LiteAbstractAD of the Tencent GDT (Youlianghui) SDK (extra info only).
package com.qq.e.ads;

import java.util.Map;

public class LiteAbstractAD {

    private final Map<String, Object> extraInfo;

    public LiteAbstractAD(Map<String, Object> extraInfo) {
        this.extraInfo = extraInfo;
    }

    public Map<String, Object> getExtraInfo() {
        return extraInfo;
    }
}
