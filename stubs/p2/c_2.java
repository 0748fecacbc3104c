// Stand-in for Firebase Installations' PersistedInstallation (obfuscated p2.c_2) and its RegistrationStatus enum.
package p2;

public class c_2 {
    /**
     * The entry is kept in memory only, while PersistedInstallation reads and writes it in a file.
     */
    public p2.a_2 entry = new p2.a_2(null, a_2.NOT_GENERATED);

    /** Reads the stored entry. */
    public p2.a_2 c() {
        return entry;
    }

    public enum a_2 {
        ATTEMPT_MIGRATION, NOT_GENERATED, UNREGISTERED, REGISTERED, REGISTER_ERROR
    }
}
