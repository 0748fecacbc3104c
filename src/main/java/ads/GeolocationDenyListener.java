/*
 * Dialog click listener that holds a geolocation callback and its origin. On a click it passes
 * both to za.b, along with the dialog and the clicked button index.
 */
package ads;

import android.content.DialogInterface;
import android.webkit.GeolocationPermissions;

import com.inmobi.media.za;

public final class GeolocationDenyListener implements DialogInterface.OnClickListener {
    public final GeolocationPermissions.Callback callback;
    public final String origin;

    /**
     * The origin comes first in the constructor, before the callback.
     */
    public GeolocationDenyListener(String origin, GeolocationPermissions.Callback callback) {
        this.callback = callback;
        this.origin = origin;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        za.b(this.callback, this.origin, dialog, which);
    }
}
