package unnamed;

/** Stand-in for an ads SDK factory. */
public final class ListenerSourceFactory extends StubFactory {
    public ListenerSourceFactory(Object... deps) {
        super(deps);
    }
}
