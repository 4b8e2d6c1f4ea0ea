package unnamed;

/** Stand-in for an ads SDK factory. */
public final class DispatcherFactory extends StubFactory {
    public DispatcherFactory(Object... deps) {
        super(deps);
    }
}
