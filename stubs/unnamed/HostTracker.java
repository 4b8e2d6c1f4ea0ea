package unnamed;

/** Stand-in for the ads SDK factory behind its host tracker. */
public final class HostTracker extends StubFactory {
    public HostTracker(Object... deps) {
        super(deps);
    }
}
