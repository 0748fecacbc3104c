// Stand-in for com.tapjoy.TJAdUnit of the Tapjoy SDK (type only: the ad-quality bridges name it).
package com.tapjoy;

public class TJAdUnit {

    public interface TJAdUnitWebViewListener {
    }

    public interface TJAdUnitVideoListener {
    }
}
