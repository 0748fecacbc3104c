/*
 * Writes a String as one JSON string value through the context, which must be a
 * ValueEncoderContext.
 */
package app.json;

import encoding.ValueEncoder;
import encoding.ValueEncoderContext;

import java.io.IOException;

public final class StringEncoder implements ValueEncoder {
    @Override
    public final void encode(Object obj, Object context) throws IOException {
        ((ValueEncoderContext) context).writeString((String) obj);
    }
}
