package com.applovin.impl.mediation.debugger.ui.testmode;

import android.view.View;

import com.altarel.reward.ui.activity.WithdrawActivity;

/** The app's click handlers merged under this name; kind picks the screen (6: WithdrawActivity's error dialog button). */
public final class c_2 implements View.OnClickListener {
    public final Object target;
    public final int kind;

    public c_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 6:
                ((WithdrawActivity) target).errorDialog.dismiss();
                return;
        }
    }
}
