/*
 * Immutable holder of a field's name, passed with each write to a context.
 */
package encoding;

/** Names a field written through an ObjectEncoderContext. */
public final class FieldDescriptor {
    public final String name;

    public FieldDescriptor(String name) {
        this.name = name;
    }
}
