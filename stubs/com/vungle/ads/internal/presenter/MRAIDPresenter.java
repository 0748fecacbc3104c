// Stand-in for Vungle / Liftoff (com.vungle:vungle-ads) class MRAIDPresenter: its callback bodies do nothing here.
package com.vungle.ads.internal.presenter;

public class MRAIDPresenter {
    public static void c(MRAIDPresenter target) { }

    public static void d(MRAIDPresenter target) { }
}
