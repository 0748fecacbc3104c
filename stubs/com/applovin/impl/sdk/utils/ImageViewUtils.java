// Stand-in for AppLovin SDK internal class ImageViewUtils (real name, obfuscated members): what src/main/java/ads uses.
// Static members are SDK callback bodies, run only by the SDK; here they do nothing.
package com.applovin.impl.sdk.utils;

import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.ImageView;

public class ImageViewUtils {
    public static void b(ImageView imageView, Bitmap bitmap) {
    }

    public static void c(Uri uri, ImageView imageView) {
    }

    public static void d(Uri uri, ImageView imageView) {
    }

    public static void f(Uri uri, ImageView imageView) {
    }
}
