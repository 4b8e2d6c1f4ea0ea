package unnamed;

/** Stand-in for an ads SDK factory. */
public final class CoreRateFactory extends StubFactory {
    public CoreRateFactory(Object... deps) {
        super(deps);
    }
}
