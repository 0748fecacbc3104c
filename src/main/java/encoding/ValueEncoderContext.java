/*
 * Takes one plain value; each write returns a context so calls can be chained.
 */
package encoding;

import java.io.IOException;

/** Receives the plain value of an object being encoded. */
public interface ValueEncoderContext {
    ValueEncoderContext writeString(String value) throws IOException;

    ValueEncoderContext writeBoolean(boolean value) throws IOException;
}
