// Stand-in for androidx emoji2's FontRequestEmojiCompatConfig (obfuscated m_2; androidx.emoji2:emoji2 is not on the
// class path): its font-provider helper a_2 and its metadata loader b_2.
package androidx.emoji2.text;

import android.content.Context;

import androidx.core.provider.FontsContractCompat.FontInfo;

public class m_2 {
    public static class a_2 {
    }

    public static class b_2 {
        public Context a;
        public a_2 c;
        public final Object d = new Object();
        public f_2.i_2 h;
        public FontInfo font;

        /** The fetched font (fetchFonts). */
        public FontInfo d() {
            if (font == null) {
                throw new RuntimeException("fetchFonts failed (empty result)");
            }
            return font;
        }

        /** Drops the callback once loading ended (cleanUp). */
        public void b() {
            synchronized (d) {
                h = null;
            }
        }
    }
}
