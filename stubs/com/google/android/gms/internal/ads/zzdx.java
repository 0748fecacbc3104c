// Stand-in for an obfuscated Google Mobile Ads internal (zzdx): its warning log call.
package com.google.android.gms.internal.ads;

import android.util.Log;

public class zzdx {
    public static void zzf(String tag, String message) {
        Log.w(tag, message);
    }
}
