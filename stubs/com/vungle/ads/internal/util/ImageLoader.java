// Stand-in for Vungle / Liftoff (com.vungle:vungle-ads) class ImageLoader: its load body decodes the image file and hands the bitmap to the callback.
package com.vungle.ads.internal.util;

import android.graphics.BitmapFactory;

import kotlin.jvm.functions.Function1;

public class ImageLoader {
    public static void a(String path, Function1 callback) { callback.invoke(BitmapFactory.decodeFile(path)); }
}
