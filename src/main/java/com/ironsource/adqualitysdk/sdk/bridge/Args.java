/*
 * getArg casts the element at index to type. A wrong type throws ClassCastException, a bad index
 * throws IndexOutOfBoundsException, and a null element comes back as null.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import java.util.List;

// Typed access to the arguments of a command.
public class Args {

    public static <T> T getArg(List<Object> args, int index, Class<T> type) {
        return type.cast(args.get(index));
    }

    protected static <T> T arg(List<Object> args, int index, Class<T> type) {
        return getArg(args, index, type);
    }
}
