// Stand-in for datatransport's TransportBackend (renamed backends.Backend).
package backends;

import transport.TransportEvent;

public interface Backend {
    TransportEvent decorate(TransportEvent event);
}
