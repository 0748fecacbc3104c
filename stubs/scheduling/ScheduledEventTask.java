// Stand-in for datatransport's persist-and-schedule step (renamed scheduling.ScheduledEventTask): stores the event.
package scheduling;

import transport.EventContext;
import transport.TransportEvent;

public class ScheduledEventTask implements Runnable {
    private final EventScheduler scheduler;
    private final TransportEvent event;

    public ScheduledEventTask(EventScheduler scheduler, EventContext context, TransportEvent event) {
        this.scheduler = scheduler;
        this.event = event;
    }

    @Override
    public void run() {
        synchronized (scheduler.stored) {
            // The event is held in memory only, while datatransport persists it and schedules its
            // upload.
            scheduler.stored.add(event);
        }
    }
}
