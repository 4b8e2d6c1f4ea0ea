package unnamed;

/** Stand-in for the ads SDK factory behind its host info. */
public final class HostInfo extends StubFactory {
    public HostInfo(Object... deps) {
        super(deps);
    }
}
