package unnamed;

/** Stand-in for an ads SDK factory. */
public final class LayoutFactory extends StubFactory {
    public LayoutFactory(Object... deps) {
        super(deps);
    }
}
