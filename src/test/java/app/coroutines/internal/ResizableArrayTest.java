/*
 * Checks that a ResizableArray reads null past its end and grows when set beyond it: starting at
 * 4, setting index 5 gives size 8, and setting index 20 gives 21.
 */
package app.coroutines.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import app.coroutines.scheduling.CoroutineScheduler;

import org.junit.Test;

public class ResizableArrayTest {
    @Test
    public void setsAndGetsPastItsSize() {
        ResizableArray<CoroutineScheduler.Worker> array = new ResizableArray<>(4);
        CoroutineScheduler.Worker first = new CoroutineScheduler.Worker();
        CoroutineScheduler.Worker second = new CoroutineScheduler.Worker();
        assertNull(array.get(5));
        array.set(5, first);
        assertEquals(8, array.size());
        array.set(20, second);
        assertEquals(21, array.size());
        assertSame(first, array.get(5));
        assertSame(second, array.get(20));
        // Index 6 lies inside the grown storage but was never set, so it must read null.
        assertNull(array.get(6));
    }
}
