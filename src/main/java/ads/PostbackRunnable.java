/*
 * Defers a call that carries a target, an int code and an Object payload, picking one of four
 * calls by caseIndex. The two constructors differ only in whether the code or the payload comes
 * second. Callers can pass them in either order and get the same state.
 */
package ads;

import androidx.profileinstaller.ProfileInstaller;

import com.applovin.impl.l2_2;
import com.applovin.sdk.AppLovinPostbackListener;
import com.inmobi.media.Ba;
import com.inmobi.media.w1_2;
import com.ironsource.fd;

public final class PostbackRunnable implements Runnable {
    public final int caseIndex;
    public final Object target;
    public final int code;
    public final Object payload;
    public PostbackRunnable(Object target, int code, Object payload, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
        this.code = code;
        this.payload = payload;
    }
    public PostbackRunnable(Object target, Object payload, int code, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
        this.payload = payload;
        this.code = code;
    }
    @Override public final void run() {
        switch (caseIndex) {
            // Cases 0 and 1 pass the code last, while case 2 passes it before the String value.
            case 0: w1_2.a((w1_2) target, (Ba) this.payload, code); break;
            case 1: l2_2.s((AppLovinPostbackListener) target, (String) this.payload, code); break;
            case 2: { fd listener = (fd) target;
                    String value = (String) this.payload;
                    fd.H(listener, code, value); break; }
            // Any index other than 0 to 2 lands here and treats target as a DiagnosticsCallback.
            default: { ProfileInstaller.DiagnosticsCallback diagnostics = (ProfileInstaller.DiagnosticsCallback) target;
                    // The payload goes through uncast as the diagnostics data.
                    diagnostics.onResultReceived(code, this.payload);
                    break; }
        }
    }
}
