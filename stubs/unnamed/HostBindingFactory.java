package unnamed;

/** Stand-in for an ads SDK factory. */
public final class HostBindingFactory extends StubFactory {
    public HostBindingFactory(Object... deps) {
        super(deps);
    }
}
