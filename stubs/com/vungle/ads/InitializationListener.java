// Stand-in for Vungle / Liftoff (com.vungle:vungle-ads) interface InitializationListener.
package com.vungle.ads;

public interface InitializationListener {
    void onSuccess();

    void onError(VungleError error);
}
