package unnamed;

import java.util.Set;

/** Stand-in for the ads SDK's session host module: its binding, adapter and listeners. */
public class SessionHost {
    public final HostBinding binding = new HostBinding();
    public final HostAdapter adapter = new HostAdapter();

    public Set<Object> listenersFor(TrackerState state) {
        return Set.of();
    }
}
