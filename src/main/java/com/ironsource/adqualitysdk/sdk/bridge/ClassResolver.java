/*
 * getDeclaredField finds only fields that owner itself declares, not inherited ones. setAccessible
 * lets private fields be read. field.get(null) reads the static value, and the cast throws
 * ClassCastException if the field is not a String.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import java.lang.reflect.Field;

// Reads a static String field of an SDK class by name; null when the class has no such field.
public final class ClassResolver {

    public String resolve(Class owner, String fieldName) {
        try {
            Field field = owner.getDeclaredField(fieldName);
            field.setAccessible(true);
            return (String) field.get(null);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
