package unnamed;

/** Stand-in for an ads SDK factory. */
public final class ChainHelperFactory extends StubFactory {
    public ChainHelperFactory(Object... deps) {
        super(deps);
    }
}
