package dependency;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import event.EventPublisher;
import inject.Provider;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

public class ComponentContainerTest {
    @Test
    @SuppressWarnings("unchecked")
    public void handsOutTheDeclaredComponentsAndProviders() {
        EventPublisher publisher = new EventPublisher() {};
        LazyProvider<Integer> lazy = new LazyProvider<>(0);
        Map<Class<?>, Object> given = Map.of(String.class, "main", EventPublisher.class, publisher);
        Set<Long> longs = Collections.singleton(7L);
        DependencyResolver resolver = new DependencyResolver() {
            @Override
            public <T> Provider<T> getProvider(DependencyKey<T> key) {
                return key.type == Integer.class ? (Provider<T>) lazy : () -> (T) given.get(key.type);
            }

            @Override
            public <T> Set<T> getSet(DependencyKey<T> key) {
                return (Set<T>) longs;
            }
        };
        Component<Object> component = new Component<>(new HashSet<>(Arrays.asList(
                new Dependency(DependencyKey.of(String.class), 1, 0),
                new Dependency(DependencyKey.of(Integer.class), 1, 1),
                new Dependency(DependencyKey.of(Long.class), 2, 0),
                new Dependency(DependencyKey.of(Double.class), 1, 2),
                new Dependency(DependencyKey.of(Short.class), 2, 1))), Collections.singleton(Object.class));
        ComponentContainer container = new ComponentContainer(component, resolver);

        assertEquals("main", container.getInstance(String.class));
        assertSame(longs, container.getSet(Long.class));
        assertSame(longs, container.getSet(Short.class));
        assertNull(container.getProvider(Double.class).get());
        assertSame(publisher, ((ComponentContainer.DeferredComponent) container.getInstance(EventPublisher.class)).delegate);
        assertNull(container.getProvider(Integer.class).get());
        lazy.delegate = () -> 5;
        assertEquals(Integer.valueOf(5), container.getProvider(Integer.class).get());
        assertThrows(DependencyException.class, () -> container.getInstance(Integer.class));
        assertThrows(DependencyException.class, () -> container.getProvider(String.class));
    }
}
