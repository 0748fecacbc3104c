// Stand-in for datatransport's DefaultScheduler (renamed scheduling.EventScheduler): its backends, executor and log,
// and the events it has stored.
package scheduling;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.logging.Logger;

import backends.Backend;
import transport.TransportEvent;

public class EventScheduler {
    public static final Logger LOGGER = Logger.getLogger(EventScheduler.class.getName());
    public final Map<String, Backend> backendRegistry = new HashMap<>();
    public final List<TransportEvent> stored = new ArrayList<>();
    public Executor executor;
}
