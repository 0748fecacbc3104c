/*
 * Defers a call that takes a string, a flag and two objects. The first constructor sets kind 0,
 * and run forwards the values to f2_2.a. The second sets kind 1, which run reaches through the
 * default branch to l2_2.m with its MaxNativeAdListener and MaxError. Both constructors fill every
 * field.
 */
package ads;

import com.applovin.impl.l2_2;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.nativeAds.MaxNativeAdListener;
import com.inmobi.media.L4_2;
import com.inmobi.media.f2_2;

public final class NativeAdTask implements Runnable {
    /**
     * Holds the L4_2 for kind 0 or the MaxNativeAdListener for kind 1, and run casts it according
     * to kind.
     */
    public final Object data;
    public final Object info;
    public final int kind;
    public final String text;
    public final boolean flag;

    public NativeAdTask(String text, boolean flag, L4_2 data, com.inmobi.media.J1_2 info) {
        this.kind = 0;
        this.text = text;
        this.flag = flag;
        this.data = data;
        this.info = info;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                f2_2.a(text, flag, (L4_2) data, (com.inmobi.media.J1_2) info);
                break;
            default:
                l2_2.m(flag, (MaxNativeAdListener) data, text, (MaxError) info);
                break;
        }
    }

    public NativeAdTask(boolean flag, MaxNativeAdListener data, String text, MaxError info) {
        this.kind = 1;
        this.flag = flag;
        this.data = data;
        this.text = text;
        this.info = info;
    }
}
