/*
 * Encodes values with JsonValueWriter into a string and compares the exact JSON text, covering a
 * registered object encoder, a date, a mixed list holding a byte array, the serializeNulls switch,
 * and a type with no encoder.
 */
package app.json;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import encoding.EncodingException;
import encoding.FieldDescriptor;
import encoding.ObjectEncoder;

import java.io.BufferedWriter;
import java.io.IOException;
import java.io.StringWriter;
import java.util.Arrays;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JsonValueWriterTest {
    static final class Point {
        final int x = 1;
        final long y = 2;
        final String label = null;
    }

    /**
     * A new writer is built for each call from the encoder tables; the BufferedWriter is flushed
     * before reading, because text still in its buffer would be missing from the StringWriter.
     */
    private static String encode(JsonEncoders encoders, boolean serializeNulls, Object value) throws IOException {
        StringWriter out = new StringWriter();
        BufferedWriter writer = new BufferedWriter(out);
        new JsonValueWriter(writer, encoders.objectEncoders, encoders.valueEncoders, encoders.fallbackEncoder, serializeNulls)
                .writeValue(value);
        writer.flush();
        return out.toString();
    }

    @Test
    public void encodesMapObjectAndDateWithRegisteredEncoders() throws IOException {
        JsonEncoders encoders = new JsonEncoders();
        // The Point encoder writes x, y and label as named fields; label is always null, so it
        // appears only when nulls are serialized.
        encoders.registerEncoder(Point.class, (ObjectEncoder<Point>) (p, ctx) -> ctx.writeInt(new FieldDescriptor("x"), p.x)
                .writeLong(new FieldDescriptor("y"), p.y).writeObject(new FieldDescriptor("label"), p.label));
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("point", new Point());
        map.put("at", new Date(0));
        map.put("tags", Arrays.asList("a", true, new byte[] {1, 2}));
        map.put("none", null);

        // Without serializeNulls, the null label and the none entry are left out, map entries keep
        // their insertion order, the date becomes an ISO-8601 UTC string and the byte array
        // becomes a Base64 string.
        assertEquals("{\"point\":{\"x\":1,\"y\":2},\"at\":\"1970-01-01T00:00:00.000Z\",\"tags\":[\"a\",true,\"AQI=\"]}",
                encode(encoders, false, map));
        // Only point and none are kept, and with serializeNulls on, both nulls must now appear as
        // JSON null.
        map.keySet().retainAll(Arrays.asList("point", "none"));
        assertEquals("{\"point\":{\"x\":1,\"y\":2,\"label\":null},\"none\":null}", encode(encoders, true, map));
        // A plain Object matches no registered encoder, so encoding must fail with
        // EncodingException.
        assertThrows(EncodingException.class, () -> encode(encoders, false, new Object()));
    }
}
