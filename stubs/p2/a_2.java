// Stand-in for Firebase Installations' PersistedInstallationEntry (obfuscated p2.a_2): b is the id, c the status.
package p2;

public class a_2 {
    public final String b;
    public final c_2.a_2 c;

    public a_2(String b, c_2.a_2 c) {
        this.b = b;
        this.c = c;
    }

    public c_2.a_2 f() {
        return c;
    }
}
