/*
 * Keeps the two sets exactly as given, without copying them, so later changes to the caller's sets
 * show through here.
 */
package dependency;

import java.util.Set;

/** A component: the dependencies it declares and the event types it publishes. */
public final class Component<T> {
    public final Set<Dependency> dependencies;
    public final Set<Class<?>> publishedEvents;

    public Component(Set<Dependency> dependencies, Set<Class<?>> publishedEvents) {
        this.dependencies = dependencies;
        this.publishedEvents = publishedEvents;
    }
}
