package unnamed;

/** Stand-in for an ads SDK factory. */
public final class ListenerFanoutFactory extends StubFactory {
    public ListenerFanoutFactory(Object... deps) {
        super(deps);
    }
}
