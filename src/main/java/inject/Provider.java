/*
 * Hands out a T on each get call; the implementer decides how.
 */
package inject;

/** Supplies an instance of T on demand. */
public interface Provider<T> {
    T get();
}
