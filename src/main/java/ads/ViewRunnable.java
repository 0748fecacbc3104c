/*
 * Defers a call on a single object. The opcode picks one of twelve branches, and target is cast to
 * that branch's type when run executes. Most branches forward to a static SDK method. Others call
 * a method on the target itself: showing the soft keyboard for a view, notifying a data change,
 * committing preferences, or executing a PendingAction.
 */
package ads;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.applovin.impl.e3_2;
import com.applovin.impl.mediation.ads.MaxAdViewImpl;
import com.applovin.impl.v1_2;
import com.applovin.impl.y3_2;
import com.inmobi.media.L7;
import com.inmobi.media.y5;
import com.ironsource.mediationsdk.testSuite.TestSuiteActivity;

import java.lang.ref.WeakReference;

import work.PendingAction;

public final class ViewRunnable implements Runnable {
    /**
     * Selects the branch; values outside 0 to 10, negatives included, run the PendingAction
     * branch.
     */
    public final int opcode;
    public final Object target;

    public ViewRunnable(Object target, int opcode) {
        this.opcode = opcode;
        this.target = target;
    }

    @Override
    public void run() {
        switch (this.opcode) {
            case 0:
                L7.a((WeakReference) this.target);
                return;
            case 1:
                com.inmobi.media.o1_2.a((com.inmobi.media.o1_2) this.target);
                return;
            case 2:
                y5.x((y5) this.target);
                return;
            case 3:
                TestSuiteActivity.d((TestSuiteActivity) this.target);
                return;
            case 4:
                View view = (View) this.target;
                // The input method manager is looked up through the view's own context, and flag 0
                // requests no special show behaviour.
                InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.showSoftInput(view, 0);
                return;
            case 5:
                ((e3_2) this.target).notifyDataSetChanged();
                return;
            case 6:
                MaxAdViewImpl.n((MaxAdViewImpl) this.target);
                return;
            case 7:
                ((SharedPreferences.Editor) this.target).commit();
                return;
            case 8:
                com.applovin.impl.sdk.d_2.c((com.applovin.impl.sdk.d_2) this.target);
                return;
            case 9:
                v1_2.L((v1_2) this.target);
                return;
            case 10:
                y3_2.n((y3_2) this.target);
                return;
            default:
                ((PendingAction) this.target).execute();
        }
    }
}
