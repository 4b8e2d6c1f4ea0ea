package unnamed;

import java.util.Set;

/** Stand-in for the ads SDK's event set: the values of ServiceProvider kind 5. */
public final class EventSet {
    public final Set<Object> values;

    public EventSet(Set<Object> values) {
        this.values = values;
    }
}
