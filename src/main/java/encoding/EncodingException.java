/*
 * Unchecked, so encoders can throw it without declaring it; one constructor keeps the underlying
 * cause.
 */
package encoding;

/** Thrown when a value cannot be encoded. */
public final class EncodingException extends RuntimeException {
    public EncodingException(String message) {
        super(message);
    }

    public EncodingException(String message, Throwable cause) {
        super(message, cause);
    }
}
