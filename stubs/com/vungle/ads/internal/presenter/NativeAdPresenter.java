// Stand-in for Vungle / Liftoff (com.vungle:vungle-ads) class NativeAdPresenter: its dialog-button body closes the dialog.
package com.vungle.ads.internal.presenter;

import android.content.DialogInterface;

public class NativeAdPresenter {
    public static void a(NativeAdPresenter target, DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
