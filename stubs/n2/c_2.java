// Stand-in for Firebase Installations' FirebaseInstallations (obfuscated n2.c_2): the fields and steps its
// registration body uses, kept in memory (registering marks the stored entry REGISTERED).
package n2;

public class c_2 {
    public static final Object m = new Object();
    public Z1.f_2 a_5;
    public p2.c_2 c;
    public Check d;
    public String fid;

    /** Whether a registered entry needs a fresh auth token. */
    public interface Check {
        boolean a(p2.a_2 entry);
    }

    /** Registers the installation id (registerFidWithServer). */
    public p2.a_2 g(p2.a_2 entry) throws e_2 {
        // Always returns a REGISTERED copy without any network call, while FirebaseInstallations
        // registers the id with its server and can fail.
        return new p2.a_2(entry.b, p2.c_2.a_2.REGISTERED);
    }

    /** Refreshes the auth token of a registered entry (fetchAuthTokenFromServer). */
    public p2.a_2 c(p2.a_2 entry) throws e_2 {
        if (entry.c != p2.c_2.a_2.REGISTERED) {
            throw new e_2();
        }
        return entry;
    }

    /** Reports a failure to the waiting callers (triggerOnException); none wait here. */
    public void h(Exception e) {
    }

    /** Persists the entry (insertOrUpdatePrefs). */
    public void d(p2.a_2 entry) {
        c.entry = entry;
    }

    /** Drops the cached id when the id changed (updateFidListener). */
    public void k(p2.a_2 previous, p2.a_2 current) {
        if (fid != null && !fid.equals(current.b)) {
            fid = null;
        }
    }

    /** Caches the registered id (updateCacheFid). */
    public void j(String id) {
        fid = id;
    }

    /** Hands the reached state to the waiting callers (triggerOnStateReached); none wait here. */
    public void i(p2.a_2 entry) {
    }

    /** Reports the stored entry (doRegistrationOrRefresh's first step). */
    public void b() {
        i(c.c());
    }
}
