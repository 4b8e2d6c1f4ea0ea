package unnamed;

/** Stand-in for the ads SDK's delegate factory. */
public final class DelegateFactory extends StubFactory {
    public DelegateFactory(Object... deps) {
        super(deps);
    }
}
