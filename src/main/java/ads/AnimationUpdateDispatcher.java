/*
 * Relays each update of a ValueAnimator to one of three handlers picked by the opcode given at
 * construction. The data object is cast to whatever that opcode needs, so opcode and data must
 * match or the first update throws ClassCastException.
 */
package ads;

import android.animation.ValueAnimator;
import android.view.View;

import androidx.core.view.ViewPropertyAnimatorUpdateListener;

import com.google.android.material.shape.MaterialShapeDrawable;
import com.inmobi.media.q7;

public final class AnimationUpdateDispatcher implements ValueAnimator.AnimatorUpdateListener {
    public final int opcode;
    public final Object data;
    public final View view;

    public AnimationUpdateDispatcher(View view, int opcode, Object data) {
        this.opcode = opcode;
        this.data = data;
        this.view = view;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        switch (this.opcode) {
            case 0:
                com.inmobi.media.L0_2.a((q7) this.data, this.view, animation);
                return;
            case 1:
                ((ViewPropertyAnimatorUpdateListener) this.data).onAnimationUpdate(this.view);
                return;
            default:
                MaterialShapeDrawable drawable = (MaterialShapeDrawable) this.data;
                // The animated fraction is inverted: a fraction of 0.25 sets an interpolation of 1
                // - 0.25 = 0.75, so the drawable's interpolation falls as the animation advances.
                drawable.setInterpolation(-animation.getAnimatedFraction()
                        + 1.0F);
                this.view.setBackground(drawable);
                this.view.setAlpha(1.0F);
        }
    }
}
