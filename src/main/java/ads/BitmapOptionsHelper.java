/*
 * Resets the outConfig field of a decoder options object to null, in place.
 */
package ads;

import android.graphics.BitmapFactory;

public final class BitmapOptionsHelper {
    public static void clearOutConfig(BitmapFactory.Options options) {
        options.outConfig = null;
    }
}
