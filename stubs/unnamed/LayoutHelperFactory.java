package unnamed;

/** Stand-in for an ads SDK factory. */
public final class LayoutHelperFactory extends StubFactory {
    public LayoutHelperFactory(Object... deps) {
        super(deps);
    }
}
