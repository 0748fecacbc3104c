/*
 * Holds one static method that does nothing when called.
 */
package ads;

public final class NoOpHolder {
    public static void doNothing() {
        // Intentionally empty.
    }
}
