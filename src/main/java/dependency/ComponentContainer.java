/*
 * Limits a wrapped resolver to the dependencies that one component declares. The constructor sorts
 * each declared dependency into five read-only key sets by injection kind and by whether it is a
 * set. It adds the event publisher as a direct dependency when the component publishes events.
 * Every lookup first checks the key against the matching set, throws DependencyException if it is
 * absent, and otherwise forwards to the delegate. Direct lookups of the event publisher return it
 * wrapped in DeferredComponent rather than the delegate's object.
 */
package dependency;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class ComponentContainer implements DependencyResolver {
    public final DependencyResolver delegate;
    public final Set<DependencyKey<?>> providerDependencies;
    public final Set<DependencyKey<?>> setDependencies;
    public final Set<DependencyKey<?>> dependencies;
    public final Set<DependencyKey<?>> deferredDependencies;
    public final Set<DependencyKey<?>> providerSetDependencies;

    public ComponentContainer(Component<?> component, DependencyResolver delegate) {
        HashSet<DependencyKey<?>> directKeys = new HashSet<>();
        HashSet providerKeys = new HashSet();
        HashSet deferredKeys = new HashSet();
        HashSet<DependencyKey<?>> setKeys = new HashSet<>();
        HashSet providerSetKeys = new HashSet();
        // Sort each declared dependency by how it is injected and whether it is a set.
        for (Dependency dependency : component.dependencies) {
            // Injection 0 is direct, 2 is deferred, and any other value is a provider; type 2
            // marks a set only for the direct and provider kinds. E.g. injection 1 with type 2
            // goes to providerSetKeys, while injection 2 ignores the type.
            boolean direct = dependency.injection == 0;
            if (direct) {
                if (dependency.type == 2) {
                    setKeys.add(dependency.key);
                } else {
                    directKeys.add(dependency.key);
                }
            } else if (dependency.injection == 2) {
                deferredKeys.add(dependency.key);
            } else if (dependency.type == 2) {
                providerSetKeys.add(dependency.key);
            } else {
                providerKeys.add(dependency.key);
            }
        }
        // A component that publishes events can request the publisher even if it never listed it.
        if (!component.publishedEvents.isEmpty()) {
            directKeys.add(DependencyKey.of(event.EventPublisher.class));
        }
        // The local hash sets are only reachable through these read-only views, so the declared
        // keys cannot change after construction.
        this.dependencies = Collections.unmodifiableSet(directKeys);
        this.providerDependencies = Collections.unmodifiableSet(providerKeys);
        this.deferredDependencies = Collections.unmodifiableSet(deferredKeys);
        this.setDependencies = Collections.unmodifiableSet(setKeys);
        this.providerSetDependencies = Collections.unmodifiableSet(providerSetKeys);
        this.delegate = delegate;
    }

    @Override
    public <T> T getInstance(Class<T> clazz) {
        // A key built from a class carries the default qualifier, so a dependency declared with a
        // qualifier annotation does not match here.
        if (!this.dependencies.contains(DependencyKey.of(clazz)))
            throw new DependencyException("Attempting to request an undeclared dependency " + clazz + ".");
        T instance = this.delegate.getInstance(clazz);
        if (!clazz.equals(event.EventPublisher.class))
            return instance;
        return (T)new DeferredComponent((event.EventPublisher)instance);
    }

    @Override
    public <T> inject.Provider<T> getProvider(Class<T> clazz) {
        // Uses the same check as the key overload, with the default qualifier.
        return getProvider(DependencyKey.of(clazz));
    }

    @Override
    public <T> inject.Provider<T> getProvider(DependencyKey<T> key) {
        // Only provider-injected and deferred keys pass this check; a key declared for direct
        // injection is rejected here.
        if (!this.providerDependencies.contains(key) && !this.deferredDependencies.contains(key))
            throw new DependencyException("Attempting to request an undeclared dependency Provider<" + key + ">.");
        return this.delegate.getProvider(key);
    }

    @Override
    public <T> T getInstance(DependencyKey<T> key) {
        if (!this.dependencies.contains(key))
            throw new DependencyException("Attempting to request an undeclared dependency " + key + ".");
        T instance = this.delegate.getInstance(key);
        // Only the key's type is compared, so a qualified publisher key is wrapped as well.
        if (!key.type.equals(event.EventPublisher.class))
            return instance;
        return (T)new DeferredComponent((event.EventPublisher)instance);
    }

    @Override
    public <T> Set<T> getSet(DependencyKey<T> key) {
        // Only set dependencies (type 2), direct or provider-injected, pass.
        if (!this.setDependencies.contains(key) && !this.providerSetDependencies.contains(key))
            throw new DependencyException("Attempting to request an undeclared dependency Set<" + key + ">.");
        return this.delegate.getSet(key);
    }

    /**
     * Returns the set registered for the given type.
     */
    public <T> Set<T> getSet(Class<T> clazz) {
        return getSet(DependencyKey.of(clazz));
    }

    // Wraps the publisher handed out by this container.
    public static final class DeferredComponent implements event.EventPublisher {
        public final event.EventPublisher delegate;

        public DeferredComponent(event.EventPublisher delegate) {
            this.delegate = delegate;
        }
    }
}
