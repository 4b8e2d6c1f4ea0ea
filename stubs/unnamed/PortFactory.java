package unnamed;

/** Stand-in for an ads SDK factory. */
public final class PortFactory extends StubFactory {
    public PortFactory(Object... deps) {
        super(deps);
    }
}
