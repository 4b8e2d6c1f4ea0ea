package unnamed;

/** Stand-in for the ads SDK's event listener registry. */
public final class EventListenerRegistry {
}
