// Stand-in for Vungle / Liftoff (com.vungle:vungle-ads) class ThreadUtil: its run-on-thread bodies call the function handed to them.
package com.vungle.ads.internal.util;

import functions.NoArgFunction;

public class ThreadUtil {
    public static void a(NoArgFunction function) { function.invoke(); }

    public static void b(NoArgFunction function) { function.invoke(); }
}
