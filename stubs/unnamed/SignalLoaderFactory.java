package unnamed;

/** Stand-in for an ads SDK factory. */
public final class SignalLoaderFactory extends StubFactory {
    public SignalLoaderFactory(Object... deps) {
        super(deps);
    }
}
