package app.reward.ui;

import android.view.View;

import com.altarel.reward.ui.activity.WithdrawActivity;

/** type picks the branch and fixes the target's class. */
public final class ActionClickListener3 implements View.OnClickListener {

    public final int type;
    public final Object target;

    public ActionClickListener3(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        switch (type) {
            case 8: {
                ((WithdrawActivity) target).resultDialog.dismiss();
                break;
            }
        }
    }
}
