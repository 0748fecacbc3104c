/*
 * Holds three arguments and a case number. run() casts them and calls D5.b for case 0, tc.a for
 * case 1 and l2_2.B for every other value, always in stored order, so review and request-status
 * callbacks can be posted and run later.
 */
package ads;

import com.applovin.impl.l2_2;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdReviewListener;
import com.inmobi.ads.InMobiAdRequestStatus;
import com.inmobi.media.C0_2;
import com.inmobi.media.D5;
import com.inmobi.media.tc;

public final class ReviewCallbackRunnable implements Runnable {
    public final int caseIndex;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public ReviewCallbackRunnable(Object firstArg, Object secondArg, Object thirdArg, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }
    @Override public final void run() {
        switch (caseIndex) {
            case 0: D5.b((D5) firstArg, (String) secondArg, (String) thirdArg); break;
            // Here the tc instance is the second argument, after a C0_2 value.
            case 1: tc.a((C0_2) firstArg, (tc) secondArg, (InMobiAdRequestStatus) thirdArg); break;
            default: l2_2.B((MaxAdReviewListener) firstArg, (String) secondArg, (MaxAd) thirdArg); break;
        }
    }
}
