package unnamed;

/** Stand-in for the ads SDK's observer group: see ListenerSet. */
public final class ObserverGroup extends ListenerSet {
    public ObserverGroup(FrozenSet observers) {
        super(observers);
    }
}
