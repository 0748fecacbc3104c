/*
 * Forwards each touch to M6.a and returns its result as the consumed flag.
 */
package ads;

import android.view.MotionEvent;
import android.view.View;

import com.inmobi.media.M6;

public final class TouchForwardListener implements View.OnTouchListener {
    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        return M6.a(view, motionEvent);
    }
}
