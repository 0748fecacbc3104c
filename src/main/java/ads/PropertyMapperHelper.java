package ads;

import android.graphics.Insets;
import android.view.WindowInsets;
import android.view.inspector.PropertyMapper;

public final class PropertyMapperHelper {
    /**
     * Sets the mandatory system gesture insets on the builder being assembled.
     */
    public static void applyMandatoryGestureInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setMandatorySystemGestureInsets(insets);
    }

    /**
     * The name must match the inspected attribute. The returned id is used later when reading that
     * property into the inspector.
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

    /**
     * The int argument is passed as the property id, so the name contentInsetEnd does not mean an
     * inset value here.
     */
    public static int mapContentInsetEnd(PropertyMapper propertyMapper, int contentInsetEnd) {
        return propertyMapper.mapInt("contentInsetEnd", contentInsetEnd);
    }

    public static int mapTitleMarginBottom(PropertyMapper propertyMapper, int propertyId) {
        return propertyMapper.mapInt("titleMarginBottom", propertyId);
    }
}
