/*
 * Every class-based or instance lookup funnels into getProvider(DependencyKey), which
 * implementations must supply along with getSet. getInstance returns null instead of throwing when
 * no provider is found. Otherwise it calls get on the provider each time it is asked.
 */
package dependency;

import java.util.Set;

/** Hands out the instances, providers and sets registered for dependency keys. */
public interface DependencyResolver {
    default <T> T getInstance(Class<T> clazz) {
        return getInstance(DependencyKey.of(clazz));
    }

    default <T> T getInstance(DependencyKey<T> key) {
        inject.Provider<T> provider = getProvider(key);
        return provider == null ? null : provider.get();
    }

    default <T> inject.Provider<T> getProvider(Class<T> clazz) {
        return getProvider(DependencyKey.of(clazz));
    }

    <T> inject.Provider<T> getProvider(DependencyKey<T> key);

    <T> Set<T> getSet(DependencyKey<T> key);
}
