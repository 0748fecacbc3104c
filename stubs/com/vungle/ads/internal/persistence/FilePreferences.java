// Stand-in for Vungle / Liftoff (com.vungle:vungle-ads) class FilePreferences: keeps the values last saved.
package com.vungle.ads.internal.persistence;

import java.util.HashMap;

public class FilePreferences {
    public HashMap values;

    public static void a(FilePreferences target, HashMap saved) { target.values = saved; }
}
