package unnamed;

/** Stand-in for the ads SDK's listener module. */
public final class ListenerModule {
    public final EventListenerRegistry eventListenerRegistry = new EventListenerRegistry();
}
