package unnamed;

/** Stand-in for an ads SDK factory. */
public final class ListenerSinkFactory extends StubFactory {
    public ListenerSinkFactory(Object... deps) {
        super(deps);
    }
}
