// Stand-in for Vungle / Liftoff (com.vungle:vungle-ads) class DefaultAdLoader; only passed along.
package com.vungle.ads.internal.load;

public class DefaultAdLoader extends BaseAdLoader {
}
