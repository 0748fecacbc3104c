// Stand-in for com.tapjoy.mraid.view.MraidView of the Tapjoy SDK (type only: the ad-quality bridges name it).
package com.tapjoy.mraid.view;

public class MraidView {
}
