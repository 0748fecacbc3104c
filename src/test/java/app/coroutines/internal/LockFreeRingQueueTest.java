/*
 * Walks one LockFreeRingQueue through filling, growing, freezing and closing, checking the code
 * each offer returns and what removeFirstOrNull yields at every stage.
 */
package app.coroutines.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class LockFreeRingQueueTest {
    @Test
    public void offersPollsGrowsAndRefusesWhenClosed() {
        LockFreeRingQueue<Integer> queue = new LockFreeRingQueue<>(8, false);
        for (int i = 0; i < 6; i++) {
            assertEquals(0, queue.offer(i));
        }
        // With capacity 8 the queue takes six items with code 0, and the seventh is refused with
        // code 1, after which the test grows it.
        assertEquals(1, queue.offer(6));
        assertEquals(0, queue.removeFirstOrNull());

        LockFreeRingQueue<Integer> grown = queue.grow();
        assertEquals(16, grown.capacity);
        // After grow, the old queue is frozen: removal returns REMOVE_FROZEN, offers still get 1
        // and close fails.
        assertSame(LockFreeRingQueue.REMOVE_FROZEN, queue.removeFirstOrNull());
        assertEquals(1, queue.offer(6));
        assertFalse(queue.close());

        // The grown queue holds 1 to 5 copied over, plus the new 6, in order; once it is closed,
        // an offer returns 2.
        assertEquals(0, grown.offer(6));
        for (int i = 1; i <= 6; i++) {
            assertEquals(i, grown.removeFirstOrNull());
        }
        assertNull(grown.removeFirstOrNull());
        assertTrue(grown.close());
        assertEquals(2, grown.offer(7));
    }
}
