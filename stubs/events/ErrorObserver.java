// Stand-in for an event-stream error observer of an unidentified library (renamed events.ErrorObserver).
package events;

public interface ErrorObserver {
    void onError(Object owner, Throwable error);
}
