// Stand-in for Google Mobile Ads' string list type (obfuscated com.google.android.gms.internal.ads.zzfyc).
package com.google.android.gms.internal.ads;

import java.util.ArrayList;

public class zzfyc extends ArrayList<String> {
}
