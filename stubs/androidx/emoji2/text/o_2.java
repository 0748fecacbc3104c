// Stand-in for androidx emoji2's MetadataRepo (obfuscated o_2): made from a typeface and its emoji metadata; keeps neither here.
package androidx.emoji2.text;

import android.graphics.Typeface;

public class o_2 {
    public o_2(Typeface typeface, n_2 metadata) {
    }
}
