package event;

/** Marks the component that publishes events to its subscribers. */
public interface EventPublisher {
}
