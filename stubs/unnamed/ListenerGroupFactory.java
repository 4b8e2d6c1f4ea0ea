package unnamed;

/** Stand-in for an ads SDK factory. */
public final class ListenerGroupFactory extends StubFactory {
    public ListenerGroupFactory(Object... deps) {
        super(deps);
    }
}
