package unnamed;

/** Stand-in for an ads SDK factory. */
public final class CoreTimeoutFactory extends StubFactory {
    public CoreTimeoutFactory(Object... deps) {
        super(deps);
    }
}
