/*
 * The common contract; object and value encoders refine it by fixing the context type.
 */
package encoding;

import java.io.IOException;

/** Writes one value into an encoding context. */
public interface Encoder<TValue, TContext> {
    void encode(TValue obj, TContext context) throws IOException;
}
