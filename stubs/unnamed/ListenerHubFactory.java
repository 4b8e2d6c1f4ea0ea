package unnamed;

/** Stand-in for an ads SDK factory. */
public final class ListenerHubFactory extends StubFactory {
    public ListenerHubFactory(Object... deps) {
        super(deps);
    }
}
