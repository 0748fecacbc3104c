package app.coroutines.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import D4.a_2;

import org.junit.Test;

public class ResizableArrayTest {
    @Test
    public void setsAndGetsPastItsSize() {
        ResizableArray<a_2.b_2> array = new ResizableArray<>(4);
        a_2.b_2 first = new a_2.b_2();
        a_2.b_2 second = new a_2.b_2();
        assertNull(array.get(5));
        array.set(5, first);
        assertEquals(8, array.size());
        array.set(20, second);
        assertEquals(21, array.size());
        assertSame(first, array.get(5));
        assertSame(second, array.get(20));
        assertNull(array.get(6));
    }
}
