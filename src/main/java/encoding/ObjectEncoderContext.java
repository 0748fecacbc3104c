/*
 * Collects an object's fields one write at a time; each write returns a context, so calls chain,
 * e.g. ctx.writeInt(a, 1).writeLong(b, 2).
 */
package encoding;

import java.io.IOException;

/** Receives the named fields of an object being encoded. */
public interface ObjectEncoderContext {
    ObjectEncoderContext writeInt(FieldDescriptor field, int value) throws IOException;

    ObjectEncoderContext writeLong(FieldDescriptor field, long value) throws IOException;

    ObjectEncoderContext writeObject(FieldDescriptor field, Object value) throws IOException;
}
