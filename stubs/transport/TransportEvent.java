// Stand-in for datatransport's EventInternal (renamed transport.TransportEvent); only passed along.
package transport;

public class TransportEvent {
}
