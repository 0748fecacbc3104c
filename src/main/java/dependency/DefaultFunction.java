/*
 * Holds three small forwarding helpers: apply casts its argument and passes it on, sum adds two
 * ints to a static call's result on the first, and report logs a prefixed number under a tag.
 */
package dependency;

import com.applovin.impl.a3_2;
import com.applovin.impl.v4_2;
import com.google.android.gms.internal.ads.zzdx;
import com.google.android.gms.internal.ads.zzgxx;

import java.util.function.Function;

public final class DefaultFunction implements Function<Object, Object> {
    @Override
    public Object apply(Object obj) {
        return a3_2.h((v4_2) obj);
    }

    public static int sum(int value, int extra, int offset) {
        return zzgxx.zzD(value) + extra + offset;
    }

    public static void report(int value, String prefix, String tag) {
        zzdx.zzf(tag, prefix.concat(String.valueOf(value)));
    }
}
