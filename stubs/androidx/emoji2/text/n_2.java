// Stand-in for androidx emoji2's MetadataListReader (obfuscated n_2): reads the emoji metadata of a font file.
package androidx.emoji2.text;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.MappedByteBuffer;

public class n_2 {
    public final ByteBuffer buffer;

    private n_2(ByteBuffer buffer) {
        this.buffer = buffer;
    }

    public static n_2 a(MappedByteBuffer buffer) throws IOException {
        if (!buffer.hasRemaining()) {
            throw new IOException("Cannot read metadata.");
        }
        return new n_2(buffer.asReadOnlyBuffer());
    }
}
