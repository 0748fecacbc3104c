/*
 * One eagerly created instance, returned by get, owns a single ClassResolver. Every caller
 * therefore shares the same resolver, and the private constructor stops any other instance.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

// Holds the bridges' shared services.
public final class ServiceLocator {

    private static final ServiceLocator INSTANCE = new ServiceLocator();

    private final ClassResolver classResolver = new ClassResolver();

    private ServiceLocator() {
    }

    public static ServiceLocator get() {
        return INSTANCE;
    }

    public ClassResolver getClassResolver() {
        return classResolver;
    }
}
