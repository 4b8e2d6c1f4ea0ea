package unnamed;

/** Stand-in for an ads SDK factory. */
public final class ListenerSetFactory extends StubFactory {
    public ListenerSetFactory(Object... deps) {
        super(deps);
    }
}
