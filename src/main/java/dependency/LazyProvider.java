/*
 * A provider whose get forwards to a volatile delegate that starts as the shared NullProvider.
 * Because the field is volatile, a delegate assigned on one thread is visible to get calls on
 * another.
 */
package dependency;

public final class LazyProvider<T> implements inject.Provider<T> {
    public static final DefaultFunction defaultFunction = new DefaultFunction();
    public static final NullProvider nullProvider = new NullProvider();
    public DefaultFunction function;
    public volatile inject.Provider<T> delegate;

    @Override
    public final T get() {
        // Returns null until a provider is set.
        return this.delegate.get();
    }

    public LazyProvider() {
        throw null;
    }

    public LazyProvider(int i) {
        this.function = defaultFunction;
        this.delegate = nullProvider;
    }
}
