/*
 * Dispatches a click by kind: 4 dismisses PlayTimeActivity's result dialog, and 5 runs
 * ScratchActivity's back handling. Other kinds do nothing. The target must be the activity its
 * kind expects, or the cast throws ClassCastException.
 */
package com.applovin.mediation.nativeAds;

import android.view.View;

import com.altarel.reward.ui.activity.PlayTimeActivity;
import com.altarel.reward.ui.activity.ScratchActivity;

/** The app's click handlers merged under this name; kind picks the screen (4: PlayTimeActivity's result button, 5: ScratchActivity's back). */
public final class a_2 implements View.OnClickListener {
    public final Object target;
    public final int kind;

    public a_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 4:
                ((PlayTimeActivity) target).resultDialog.dismiss();
                return;
            case 5:
                ((ScratchActivity) target).onBackPressed();
                return;
        }
    }
}
