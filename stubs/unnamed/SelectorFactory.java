package unnamed;

/** Stand-in for the ads SDK's selector factory. */
public final class SelectorFactory extends StubFactory {
    public SelectorFactory(Object... deps) {
        super(deps);
    }
}
