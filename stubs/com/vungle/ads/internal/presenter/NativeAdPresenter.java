// Stand-in for Vungle / Liftoff (com.vungle:vungle-ads) class NativeAdPresenter: its dialog-button body closes the dialog and keeps the button pressed.
package com.vungle.ads.internal.presenter;

import android.content.DialogInterface;

public class NativeAdPresenter {
    public int lastButton;

    public static void a(NativeAdPresenter target, DialogInterface dialog, int which) {
        target.lastButton = which;
        dialog.dismiss();
    }
}
