// Stand-in for an obfuscated Google Mobile Ads internal (zzgxx): the byte size of an int written as a varint.
package com.google.android.gms.internal.ads;

public class zzgxx {
    public static int zzD(int value) {
        return (352 - Integer.numberOfLeadingZeros(value) * 9) >>> 6;
    }
}
