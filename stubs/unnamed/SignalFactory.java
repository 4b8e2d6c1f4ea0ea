package unnamed;

/** Stand-in for the ads SDK's signal factory. */
public final class SignalFactory extends StubFactory {
    public SignalFactory(Object... deps) {
        super(deps);
    }
}
