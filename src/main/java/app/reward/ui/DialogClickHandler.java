/*
 * One listener class can serve several dialogs, with op picking the action. Only op 3 is handled;
 * other values fall through and leave the click with no effect.
 */
package app.reward.ui;

import android.view.View;

import com.altarel.reward.ui.activity.CompleteOfferActivity;

/** op 3: a close view of the offer-proof sheet. */
public final class DialogClickHandler implements View.OnClickListener {
    public final Object target;
    public final int op;

    public DialogClickHandler(Object target, int op) {
        this.target = target;
        this.op = op;
    }

    @Override
    public final void onClick(View view) {
        switch (op) {
            // target must be a CompleteOfferActivity for op 3, or the cast throws.
            case 3:
                ((CompleteOfferActivity) target).bottomSheetDialog.dismiss();
                return;
        }
    }
}
