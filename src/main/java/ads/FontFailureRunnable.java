package ads;

import com.inmobi.media.D5;

import fonts.FontResources;

public final class FontFailureRunnable implements Runnable {
    public final int caseIndex;
    public final Object target;
    public final int code;
    public FontFailureRunnable(Object target, int code, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
        this.code = code;
    }
    /**
     * Index 0 reports code to a D5, and any other index treats target as a FontCallback.
     */
    @Override public final void run() {
        switch (caseIndex) {
            case 0: D5.a((D5) target, code); break;
            default: ((FontResources.FontCallback) target).onFontRetrievalFailed(code); break;
        }
    }
}
