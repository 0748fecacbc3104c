// Stand-in for androidx emoji2's MetadataListReader (obfuscated n_2): checks that a font file has metadata to read; keeps none of it.
package androidx.emoji2.text;

import java.io.IOException;
import java.nio.MappedByteBuffer;

public class n_2 {
    private n_2() {
    }

    public static n_2 a(MappedByteBuffer buffer) throws IOException {
        if (!buffer.hasRemaining()) {
            throw new IOException("Cannot read metadata.");
        }
        return new n_2();
    }
}
