// Stand-in for androidx emoji2's EmojiCompat (obfuscated f_2): its metadata loader callback i_2.
package androidx.emoji2.text;

public class f_2 {
    public abstract static class i_2 {
        public abstract void b(o_2 repo);

        public abstract void a(Throwable error);
    }
}
