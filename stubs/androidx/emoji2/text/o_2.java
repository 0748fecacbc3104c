// Stand-in for androidx emoji2's MetadataRepo (obfuscated o_2): a typeface with its emoji metadata.
package androidx.emoji2.text;

import android.graphics.Typeface;

public class o_2 {
    public final Typeface typeface;
    public final n_2 metadata;

    public o_2(Typeface typeface, n_2 metadata) {
        this.typeface = typeface;
        this.metadata = metadata;
    }
}
