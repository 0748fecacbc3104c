// Stand-in for Vungle / Liftoff (com.vungle:vungle-ads) class MRAIDPresenter: counts the events relayed to it.
package com.vungle.ads.internal.presenter;

public class MRAIDPresenter {
    public int events;

    public static void c(MRAIDPresenter target) { target.events++; }

    public static void d(MRAIDPresenter target) { target.events++; }
}
