package unnamed;

/** Stand-in for the ads SDK's listener factory. */
public final class ListenerFactory extends StubFactory {
    public ListenerFactory(Object... deps) {
        super(deps);
    }
}
