// Stand-in for firebase-components' EventHandler (renamed events.EventHandler).
package events;

public interface EventHandler {
    void handle(Event event);
}
