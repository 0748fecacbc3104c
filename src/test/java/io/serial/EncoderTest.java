package io.serial;

import static org.junit.Assert.assertEquals;

import descriptor.SerialDescriptor;
import serializer.KSerializer;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class EncoderTest {
    @Test
    public void encodesNullableAndNotNullValuesThroughMarks() {
        List<String> written = new ArrayList<>();
        Encoder encoder = (Encoder) Proxy.newProxyInstance(Encoder.class.getClassLoader(), new Class<?>[] {Encoder.class},
                (proxy, method, args) -> {
                    if (method.isDefault()) {
                        return InvocationHandler.invokeDefault(proxy, method, args);
                    }
                    written.add(method.getName() + (args == null ? "" : " " + args[1]));
                    return null;
                });
        SerialDescriptor notNull = () -> false;
        SerialDescriptor nullable = () -> true;
        KSerializer<String> strict = () -> notNull;
        KSerializer<String> lenient = () -> nullable;

        encoder.encodeNullableSerializableValue(strict, null);
        encoder.encodeNullableSerializableValue(strict, "a");
        encoder.encodeNullableSerializableValue(lenient, null);
        assertEquals(Arrays.asList("encodeNull", "encodeNotNullMark", "encodeSerializableValue a",
                "encodeSerializableValue null"), written);
    }
}
