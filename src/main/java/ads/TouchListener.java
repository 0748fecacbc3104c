/*
 * Hands every touch on the view to za.a, and its boolean result tells Android whether the event
 * was consumed.
 */
package ads;

import android.view.MotionEvent;
import android.view.View;

import com.inmobi.media.za;

public final class TouchListener implements View.OnTouchListener {
    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        return za.a(view, motionEvent);
    }
}
