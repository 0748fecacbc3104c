// Stand-in for com.tapjoy.TJWebView of the Tapjoy SDK (type only: the ad-quality bridges name it).
package com.tapjoy;

public class TJWebView {
}
