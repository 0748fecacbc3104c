/*
 * Static wrappers around single platform calls: a job trigger URI, the system hand pointer icon,
 * the first locale of a list, and completing a future with a value.
 */
package ads;

import android.app.job.JobInfo;
import android.content.Context;
import android.net.Uri;
import android.os.LocaleList;
import android.view.PointerIcon;

import java.util.Locale;
import java.util.concurrent.CompletableFuture;

public final class PlatformHelper {
    public static JobInfo.TriggerContentUri createTriggerContentUri(Uri uri, int flags) {
        return new JobInfo.TriggerContentUri(uri, flags);
    }

    public static PointerIcon createSystemPointerIcon(Context context) {
        // The system hand cursor.
        return PointerIcon.getSystemIcon(context, PointerIcon.TYPE_HAND);
    }

    public static Locale getLocale(LocaleList localeList) {
        // Index 0 is the highest-priority locale; an empty list yields null.
        return localeList.get(0);
    }

    public static void complete(CompletableFuture future, Object value) {
        future.complete(value);
    }
}
