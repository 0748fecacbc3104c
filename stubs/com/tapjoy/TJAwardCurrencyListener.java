// Stand-in for com.tapjoy.TJAwardCurrencyListener of the Tapjoy SDK (type only: the ad-quality bridges name it).
package com.tapjoy;

public interface TJAwardCurrencyListener {
}
