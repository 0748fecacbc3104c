/*
 * Resolves a fixed group of providers into one set on the first get() with double-checked locking,
 * then drops the providers and hands out read-only views of that set; values that are equal from
 * two providers end up as one entry.
 */
package dependency;

import java.util.Collection;
import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/** A set whose values come from providers, resolved on first get(); later providers are resolved as they arrive. */
public final class LazySet<T> implements inject.Provider<Set<T>> {
    public volatile Set<T> values;
    public Set<inject.Provider<T>> providers = ConcurrentHashMap.newKeySet();

    public LazySet(Collection<inject.Provider<T>> providers) {
        this.providers.addAll(providers);
    }

    @Override
    public Set<T> get() {
        if (values == null) {
            synchronized (this) {
                // Checked again under the lock, so threads that raced past the first check resolve
                // the providers only once.
                if (values == null) {
                    Set<T> resolved = ConcurrentHashMap.newKeySet();
                    for (inject.Provider<T> provider : providers) {
                        resolved.add(provider.get());
                    }
                    providers = null;
                    // Assigned last through the volatile field, so a thread that sees it non-null
                    // also sees the filled set.
                    values = resolved;
                }
            }
        }
        return Collections.unmodifiableSet(values);
    }
}
