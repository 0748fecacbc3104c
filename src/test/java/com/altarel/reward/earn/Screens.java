/*
 * Helpers shared by the earning tests: one prepares the backend and a user without going through
 * the sign-in screens, one taps a RecyclerView row.
 */
package com.altarel.reward.earn;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.altarel.reward.App;
import com.altarel.reward.Start;

import org.robolectric.RuntimeEnvironment;


/** The earning screens' tests: the backend stand-in on 127.0.0.1 and a signed-in user; a tap on a list row. */
final class Screens {
    /**
     * Stores only the user id, so no sign-in screen runs; screens that read it from App.prefs act
     * as that user.
     */
    static void signIn(String userId) throws Exception {
        Start.backend();
        App.prefs.put("user_id", userId);
    }

    static void tapRow(RecyclerView list, int position) {
        // Robolectric gives the list no real size, so it is measured and laid out at 480 × 4000 px
        // first; otherwise findViewHolderForAdapterPosition finds no holder and returns null.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(list.getLeft(), list.getTop(), list.getLeft() + 480, list.getTop() + 4000);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        // Idling runs whatever the click posted, such as a fragment swap, before the caller checks
        // the result.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
