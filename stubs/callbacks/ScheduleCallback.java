// Stand-in for datatransport's TransportScheduleCallback (renamed callbacks.ScheduleCallback): told null once an event
// is scheduled, or the exception that stopped it.
package callbacks;

public interface ScheduleCallback {
    void onSchedule(Exception error);
}
