/*
 * Static wrappers for platform calls. One sets mandatory system gesture insets on a WindowInsets
 * builder. The others each register one named property with a PropertyMapper and return the id it
 * assigns.
 */
package ads;

import android.graphics.Insets;
import android.view.WindowInsets;
import android.view.inspector.PropertyMapper;

public final class PropertyMapperHelper {
    public static void applyMandatoryGestureInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setMandatorySystemGestureInsets(insets);
    }

    /**
     * mapObject registers an object-valued property and mapInt an int one; the returned id is what
     * a property reader uses later to write that property's value.
     */
    public static int mapDivider(PropertyMapper propertyMapper, int propertyId) {
        return propertyMapper.mapObject("divider", propertyId);
    }

    public static int mapTrackTint(PropertyMapper propertyMapper, int propertyId) {
        return propertyMapper.mapObject("trackTint", propertyId);
    }

    public static int mapBackgroundTintMode(PropertyMapper propertyMapper, int propertyId) {
        return propertyMapper.mapObject("backgroundTintMode", propertyId);
    }

    public static int mapContentInsetEnd(PropertyMapper propertyMapper, int propertyId) {
        return propertyMapper.mapInt("contentInsetEnd", propertyId);
    }

    public static int mapTitleMarginBottom(PropertyMapper propertyMapper, int propertyId) {
        return propertyMapper.mapInt("titleMarginBottom", propertyId);
    }
}
