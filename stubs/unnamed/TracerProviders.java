package unnamed;

/** Stand-in for the ads SDK factory behind its tracer providers. */
public final class TracerProviders extends StubFactory {
    public TracerProviders(Object... deps) {
        super(deps);
    }
}
