package unnamed;

/** Stand-in for the ads SDK's listener set: the listeners a session reports to. */
public class ListenerSet {
    private final FrozenSet listeners;

    public ListenerSet(FrozenSet listeners) {
        this.listeners = listeners;
    }
}
