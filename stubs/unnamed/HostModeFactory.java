package unnamed;

/** Stand-in for an ads SDK factory. */
public final class HostModeFactory extends StubFactory {
    public HostModeFactory(Object... deps) {
        super(deps);
    }
}
