package unnamed;

/** Stand-in for an ads SDK factory. */
public final class HostFactory extends StubFactory {
    public HostFactory(Object... deps) {
        super(deps);
    }
}
