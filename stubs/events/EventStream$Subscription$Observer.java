// Stand-in for an event-stream subscription observer of an unidentified library (top-level name with '$'): its owner.
package events;

public class EventStream$Subscription$Observer {
    public Object this$0;
}
