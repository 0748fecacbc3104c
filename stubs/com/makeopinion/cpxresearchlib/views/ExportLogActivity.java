// Stand-in for CPX Research's ExportLogActivity: a() is its close-button body.
package com.makeopinion.cpxresearchlib.views;

import android.app.Activity;

public class ExportLogActivity extends Activity {
    public static void a(ExportLogActivity activity) {
        activity.finish();
    }
}
