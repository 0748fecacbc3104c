/*
 * Defers a failure report that carries an int code. Case 0 passes target and code to D5.a; any
 * other case treats target as a ResourcesCompat.FontCallback and reports the code through
 * onFontRetrievalFailed.
 */
package ads;

import androidx.core.content.res.ResourcesCompat;

import com.inmobi.media.D5;

public final class FontFailureRunnable implements Runnable {
    public final int caseIndex;
    public final Object target;
    public final int code;
    public FontFailureRunnable(Object target, int code, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
        this.code = code;
    }
    @Override public final void run() {
        switch (caseIndex) {
            case 0: D5.a((D5) target, code); break;
            default: ((ResourcesCompat.FontCallback) target).onFontRetrievalFailed(code); break;
        }
    }
}
