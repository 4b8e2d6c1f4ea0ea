package unnamed;

/** Stand-in for an ads SDK factory. */
public final class LayoutManagerFactory extends StubFactory {
    public LayoutManagerFactory(Object... deps) {
        super(deps);
    }
}
