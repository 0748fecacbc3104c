/*
 * Streams Java values as JSON through an Android JsonWriter. It serves both as the context that
 * object encoders write named fields into and as the context that value encoders write single
 * values into. writeValue picks a form by runtime type and recurses into arrays, collections and
 * maps. writeField writes a name and then the value, or skips the pair for null when nulls are not
 * serialized. Encoder lookups use the exact runtime class, so the tables passed in decide how
 * non-built-in types appear.
 */
package app.json;

import android.util.Base64;
import android.util.JsonWriter;

import encoding.Encoder;
import encoding.EncodingException;
import encoding.FieldDescriptor;
import encoding.ObjectEncoder;
import encoding.ObjectEncoderContext;
import encoding.ValueEncoder;
import encoding.ValueEncoderContext;

import java.io.BufferedWriter;
import java.io.IOException;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class JsonValueWriter implements ObjectEncoderContext, ValueEncoderContext {
    public final Map<Class<?>, ValueEncoder<?>> valueEncoders;
    public final Map<Class<?>, ObjectEncoder<?>> objectEncoders;
    public final JsonWriter writer;
    public final ObjectEncoder<Object> fallbackEncoder;
    public final boolean serializeNulls;
    public final boolean open;

    public JsonValueWriter(BufferedWriter bufferedWriter, HashMap objectEncoders, HashMap valueEncoders, UnsupportedEncoder unsupportedEncoder, boolean serializeNulls) {
        this.open = true;
        this.writer = new JsonWriter(bufferedWriter);
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = unsupportedEncoder;
        this.serializeNulls = serializeNulls;
    }

    /**
     * Writes the field name and then the number as one pair; a primitive cannot be null, so
     * serializeNulls plays no part here, unlike writeObject.
     */
    @Override
    public final ObjectEncoderContext writeInt(FieldDescriptor field, int value) throws IOException {
        checkOpen();
        writer.name(field.name);
        checkOpen();
        writer.value(value);
        return this;
    }

    @Override
    public final ObjectEncoderContext writeLong(FieldDescriptor field, long longValue) throws IOException {
        checkOpen();
        writer.name(field.name);
        checkOpen();
        writer.value(longValue);
        return this;
    }

    @Override
    public final ValueEncoderContext writeString(String value) throws IOException {
        checkOpen();
        writer.value(value);
        return this;
    }

    @Override
    public final ObjectEncoderContext writeObject(FieldDescriptor field, Object obj) throws IOException {
        // Delegates to writeField, so a null object is either skipped or written as JSON null
        // depending on serializeNulls.
        writeField(obj, field.name);
        return this;
    }

    @Override
    public final ValueEncoderContext writeBoolean(boolean value) throws IOException {
        checkOpen();
        writer.value(value);
        return this;
    }

    /**
     * Checks run in a fixed order and the first match wins: null, Number, arrays, Collection, Map,
     * object encoder, value encoder, Enum, fallback. The order matters where types overlap, e.g. a
     * Number subclass with its own registered encoder is still written as a plain number.
     */
    public final JsonValueWriter writeValue(Object obj) throws IOException {
        if (obj == null) {
            writer.nullValue();
            return this;
        }

        // Encode numbers as-is
        if (obj instanceof Number) {
            writer.value((Number) obj);
            return this;
        }
        Class<?> cls = obj.getClass();
        if (cls.isArray()) {
            // A byte array becomes one Base64 string with no line breaks, not a JSON array of
            // numbers.
            if (obj instanceof byte[]) {
                byte[] bytes = (byte[]) obj;
                checkOpen();
                writer.value(Base64.encodeToString(bytes, Base64.NO_WRAP));
                return this;
            }
            writer.beginArray();
            if (obj instanceof int[]) {
                for (int value : (int[]) obj) {
                    writer.value(value);
                }
            } else if (obj instanceof long[]) {
                for (long value : (long[]) obj) {
                    checkOpen();
                    writer.value(value);
                }
            } else if (obj instanceof double[]) {
                for (double value : (double[]) obj) {
                    writer.value(value);
                }
            } else if (obj instanceof boolean[]) {
                for (boolean value : (boolean[]) obj) {
                    writer.value(value);
                }
            } else if (obj instanceof Number[]) {
                for (Object number : (Number[]) obj) {
                    writeValue(number);
                }
            } else {
                // Remaining arrays are cast to Object[] and each element is dispatched again, so
                // nested arrays and collections nest in the output.
                for (Object element : (Object[]) obj) {
                    writeValue(element);
                }
            }
            writer.endArray();
            return this;
        }
        // Collections become arrays in iteration order, e.g. a List of 1 and "a" gives [1,"a"].
        if (obj instanceof Collection) {
            Collection collection = (Collection) obj;
            writer.beginArray();
            Iterator iterator = collection.iterator();
            while (iterator.hasNext()) {
                writeValue(iterator.next());
            }
            writer.endArray();
            return this;
        }
        if (obj instanceof Map) {
            Map map = (Map) obj;
            writer.beginObject();
            // Entries go through writeField, so null values follow the serializeNulls rule just
            // like object fields, and keys appear in the map's iteration order.
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                Object key = entry.getKey();
                // A non-String key fails the cast and is rethrown as an EncodingException naming
                // the key and its class; entries written before it stay in the stream.
                try {
                    writeField(entry.getValue(), (String) key);
                } catch (ClassCastException e) {
                    throw new EncodingException(
                            String.format("Only String keys are currently supported in maps, got %s of type %s instead.",
                                    key, key.getClass()),
                            e);
                }
            }
            writer.endObject();
            return this;
        }
        // Exact-class lookup: a subclass of a registered class is not found here and falls through
        // to the later checks.
        Encoder objectEncoder = objectEncoders.get(obj.getClass());
        if (objectEncoder != null) {
            // Object encoders write only fields, so the braces are opened and closed around them
            // here.
            writer.beginObject();
            objectEncoder.encode(obj, this);
            writer.endObject();
            return this;
        }
        Encoder valueEncoder = valueEncoders.get(obj.getClass());
        if (valueEncoder != null) {
            // Value encoders write one bare value with no braces, e.g. a Date becomes an ISO
            // string.
            valueEncoder.encode(obj, this);
            return this;
        }
        // An enum with no encoder is written by its constant name, e.g. a constant RED becomes
        // "RED".
        if (obj instanceof Enum) {
            String name = ((Enum) obj).name();
            checkOpen();
            writer.value(name);
            return this;
        }
        // The fallback throws EncodingException, so this object is left open in the stream and the
        // whole write fails.
        writer.beginObject();
        fallbackEncoder.encode(obj, this);
        writer.endObject();
        return this;
    }

    /**
     * With serializeNulls off, a null value writes nothing, not even the name. With it on, the
     * name is followed by JSON null. Non-null values are written the same way in both branches.
     */
    public final JsonValueWriter writeField(Object obj, String name) throws IOException {
        if (!serializeNulls) {
            if (obj == null) {
                return this;
            }
            checkOpen();
            writer.name(name);
            writeValue(obj);
            return this;
        }
        checkOpen();
        writer.name(name);
        if (obj == null) {
            writer.nullValue();
            return this;
        }
        writeValue(obj);
        return this;
    }

    public final void checkOpen() throws IOException {
        if (!open) {
            throw new IllegalStateException(
                    "Parent context used since this context was created. Cannot use this context anymore.");
        }
    }
}
