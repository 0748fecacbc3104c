// Stand-in for Vungle / Liftoff (com.vungle:vungle-ads) class ThreadUtil: its run-on-thread bodies call the function handed to them.
package com.vungle.ads.internal.util;

import kotlin.jvm.functions.Function0;

public class ThreadUtil {
    public static void a(Function0 function) { function.invoke(); }

    public static void b(Function0 function) { function.invoke(); }
}
