/*
 * Static wrappers over platform calls: registering view-inspector properties on a PropertyMapper,
 * creating an empty WindowInsets builder, and saving styleable attribute data for a
 * CoordinatorLayout.
 */
package ads;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.WindowInsets;
import android.view.inspector.PropertyMapper;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public final class WindowInsetsHelper {
    /**
     * Uses the platform attribute android.R.attr.textOn as the id, while the other mappers take
     * the id from the caller; each returns the int the mapper assigns.
     */
    public static int mapTextOn(PropertyMapper mapper) {
        return mapper.mapObject("textOn", android.R.attr.textOn);
    }
    public static int mapDrawableTintMode(PropertyMapper mapper, int propertyId) {
        return mapper.mapObject("drawableTintMode", propertyId);
    }
    public static WindowInsets.Builder newWindowInsetsBuilder() {
        return new WindowInsets.Builder();
    }
    public static void saveStyleableData(CoordinatorLayout layout, Context context, int[] styleable, AttributeSet attrs, TypedArray typedArray) {
        // Passes 0 as the default style attribute and a fixed style resource id.
        layout.saveAttributeDataForStyleable(context, styleable, attrs, typedArray, 0, 2131952739);
    }
    public static int mapMeasureWithLargestChild(PropertyMapper mapper, int propertyId) {
        return mapper.mapBoolean("measureWithLargestChild", propertyId);
    }
    public static int mapContentInsetLeft(PropertyMapper mapper, int propertyId) {
        return mapper.mapInt("contentInsetLeft", propertyId);
    }
}
