/*
 * A provider that always returns null.
 */
package dependency;

public final class NullProvider implements inject.Provider {
    @Override
    public final Object get() {
        return null;
    }
}
