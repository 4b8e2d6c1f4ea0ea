package unnamed;

/** Stand-in for an ads SDK factory. */
public final class ListenerForwardFactory extends StubFactory {
    public ListenerForwardFactory(Object... deps) {
        super(deps);
    }
}
