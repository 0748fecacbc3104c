/*
 * Defers one of three four-argument calls. The constructor used fixes the type, so callers never
 * pass it directly. run casts the four stored objects back and hands them on in the order the
 * target method expects, which differs from the order the fields are filled.
 */
package ads;

import android.app.Activity;
import android.content.Context;

import com.applovin.impl.mediation.h_2;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.adapter.parameters.MaxAdapterResponseParameters;
import com.inmobi.media.A7;
import com.inmobi.media.f6;
import com.inmobi.media.m6;

import org.json.JSONObject;

public final class ResponseRunnable implements Runnable {
    /**
     * Set only by the constructors: 0, 1 or 2, with 2 reached through the default branch.
     */
    public final int type;
    public final Object value;
    public final Object argument;
    public final Object secondary;
    public final Object tertiary;

    public ResponseRunnable(h_2 applovinMax, MaxAdapterResponseParameters parameters, MaxAdFormat format, Activity activity) {
        this.type = 2;
        this.value = applovinMax;
        this.argument = parameters;
        this.secondary = format;
        this.tertiary = activity;
    }

    /**
     * Fields are not filled in parameter order: the m6 goes to argument and the name to value, and
     * the type 1 branch reads them back in m6.a's order.
     */
    public ResponseRunnable(m6 appDB, Context context, String name, f6 data) {
        this.type = 1;
        this.argument = appDB;
        this.secondary = context;
        this.value = name;
        this.tertiary = data;
    }

    /**
     * The name goes to value, owner to secondary, json to tertiary and extra to argument, which is
     * the layout the type 0 branch reads.
     */
    public ResponseRunnable(String name, A7 owner, JSONObject json, String extra) {
        this.type = 0;
        this.value = name;
        this.secondary = owner;
        this.tertiary = json;
        this.argument = extra;
    }

    @Override
    public void run() {
        switch (this.type) {
            case 0:
                A7.a((String) this.value, (A7) this.secondary, (JSONObject) this.tertiary, (String) this.argument);
                return;
            case 1:
                m6.a(
                        (m6) this.argument,
                        (Context) this.secondary,
                        (String) this.value,
                        (f6) this.tertiary
                );
                return;
            default:
                h_2.g(
                        (h_2) this.value,
                        (MaxAdapterResponseParameters) this.argument,
                        (MaxAdFormat) this.secondary,
                        (Activity) this.tertiary
                );
        }
    }
}
