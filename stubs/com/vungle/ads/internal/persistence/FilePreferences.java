// Stand-in for Vungle / Liftoff (com.vungle:vungle-ads) class FilePreferences: its save body does nothing here.
package com.vungle.ads.internal.persistence;

import java.util.HashMap;

public class FilePreferences {
    public static void a(FilePreferences target, HashMap saved) { }
}
