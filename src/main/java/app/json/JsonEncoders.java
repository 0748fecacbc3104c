/*
 * Holds the encoder tables and the null setting for JSON output. A class maps either to an object
 * encoder, whose fields JsonValueWriter wraps in braces, or to a value encoder, which writes one
 * bare value. String, Boolean and Date start as value encoders. Registering an object encoder for
 * a class drops any value encoder for it, so a class sits in at most one table. Classes in neither
 * table reach the fallback.
 */
package app.json;

import encoding.ObjectEncoder;
import encoding.ValueEncoder;
import encoding.ValueEncoderContext;
import encodingconfig.EncoderConfig;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.TimeZone;

public final class JsonEncoders implements EncoderConfig<JsonEncoders> {
    public static final UnsupportedEncoder unsupportedEncoder = new UnsupportedEncoder();
    public static final StringEncoder stringEncoder = new StringEncoder();
    public static final BooleanEncoder booleanEncoder = new BooleanEncoder();
    public static final DateEncoder dateEncoder = new DateEncoder();
    public final HashMap objectEncoders = new HashMap();
    public final HashMap valueEncoders = new HashMap();
    public final UnsupportedEncoder fallbackEncoder = unsupportedEncoder;
    public boolean serializeNulls = false;

    public JsonEncoders() {
        valueEncoders.put(String.class, stringEncoder);
        objectEncoders.remove(String.class);
        valueEncoders.put(Boolean.class, booleanEncoder);
        objectEncoders.remove(Boolean.class);
        valueEncoders.put(Date.class, dateEncoder);
        objectEncoders.remove(Date.class);
    }

    public final EncoderConfig registerEncoder(Class cls, ObjectEncoder encoder) {
        objectEncoders.put(cls, encoder);
        valueEncoders.remove(cls);
        return this;
    }

    public static final class DateEncoder implements ValueEncoder {
        /**
         * One shared formatter that every encode uses; the static block below sets it to UTC so
         * the literal Z suffix holds, e.g. the epoch instant formats as 1970-01-01T00:00:00.000Z.
         */
        public static final SimpleDateFormat isoFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);

        static {
            isoFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        }

        @Override
        public final void encode(Object obj, Object context) throws IOException {
            ((ValueEncoderContext) context).writeString(isoFormat.format((Date) obj));
        }
    }
}
