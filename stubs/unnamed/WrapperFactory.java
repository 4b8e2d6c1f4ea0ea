package unnamed;

/** Stand-in for the ads SDK's wrapper factory. */
public final class WrapperFactory extends StubFactory {
    public WrapperFactory(Object... deps) {
        super(deps);
    }
}
