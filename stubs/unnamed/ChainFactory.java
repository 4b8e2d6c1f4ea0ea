package unnamed;

/** Stand-in for an ads SDK factory. */
public final class ChainFactory extends StubFactory {
    public ChainFactory(Object... deps) {
        super(deps);
    }
}
