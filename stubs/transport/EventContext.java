// Stand-in for datatransport's TransportContext (renamed transport.EventContext): the backend it is sent to.
package transport;

public class EventContext {
    public String backendName;
}
