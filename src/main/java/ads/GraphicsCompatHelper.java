package ads;

import android.app.NotificationChannel;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.RectF;

public final class GraphicsCompatHelper {

    public static void enableLights(NotificationChannel channel) {
        // Turns on the notification light for the channel.
        channel.enableLights(true);
    }

    /**
     * Sets the color space the bitmap should be decoded into.
     */
    public static void setPreferredColorSpace(BitmapFactory.Options options,
                                       ColorSpace inPreferredColorSpace) {
        // A null value leaves the color space choice to the decoder.
        options.inPreferredColorSpace = inPreferredColorSpace;
    }

    /**
     * Removes the specified rectangle from the canvas' current clip.
     */
    public static void clipOutRect(Canvas canvas, RectF rect) {
        // clipOutRect exists only from API 26; older devices throw NoSuchMethodError.
        canvas.clipOutRect(rect);
    }
}
