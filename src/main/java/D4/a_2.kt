package D4

/** The coroutine scheduler; its worker threads are kept in a ResizableArray. */
class a_2 {
    class b_2 : Thread()
}
