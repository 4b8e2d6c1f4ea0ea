package unnamed;

/** Stand-in for the ads SDK factory behind its dispatcher providers. */
public final class DispatcherProviders extends StubFactory {
    public DispatcherProviders(Object... deps) {
        super(deps);
    }
}
