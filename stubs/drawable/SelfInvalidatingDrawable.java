// Stand-in for a library drawable that asks its host to redraw it (renamed drawable.SelfInvalidatingDrawable).
package drawable;

import android.graphics.drawable.Drawable;

public abstract class SelfInvalidatingDrawable extends Drawable {
}
