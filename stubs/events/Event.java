// Stand-in for firebase-components' Event (renamed events.Event); only passed along.
package events;

public class Event {
}
