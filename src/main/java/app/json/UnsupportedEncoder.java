/*
 * Fallback object encoder that writes nothing and always fails with EncodingException, naming the
 * value's canonical class name.
 */
package app.json;

import encoding.EncodingException;
import encoding.ObjectEncoder;

public final class UnsupportedEncoder implements ObjectEncoder {
    @Override
    public final void encode(Object obj, Object context) {
        throw new EncodingException("Couldn't find encoder for type " + obj.getClass().getCanonicalName());
    }
}
