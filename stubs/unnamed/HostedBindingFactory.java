package unnamed;

/** Stand-in for an ads SDK factory. */
public final class HostedBindingFactory extends StubFactory {
    public HostedBindingFactory(Object... deps) {
        super(deps);
    }
}
