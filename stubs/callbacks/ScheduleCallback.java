// Stand-in for datatransport's TransportScheduleCallback (renamed callbacks.ScheduleCallback); only passed along.
package callbacks;

public interface ScheduleCallback {
}
