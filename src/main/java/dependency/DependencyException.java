/*
 * An unchecked exception that carries only a message, so callers need not declare it.
 */
package dependency;

/** Thrown when a component asks for a dependency it did not declare. */
public final class DependencyException extends RuntimeException {
    public DependencyException(String message) {
        super(message);
    }
}
