package unnamed;

/** Stand-in for the ads SDK's listener set under another name: see ListenerSet. */
public final class ListenerGroup extends ListenerSet {
    public ListenerGroup(FrozenSet listeners) {
        super(listeners);
    }
}
