package unnamed;

/** Stand-in for the ads SDK's wrapper list factory. */
public final class WrapperListFactory extends StubFactory {
    public WrapperListFactory(Object... deps) {
        super(deps);
    }
}
