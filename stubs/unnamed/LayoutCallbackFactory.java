package unnamed;

/** Stand-in for an ads SDK factory. */
public final class LayoutCallbackFactory extends StubFactory {
    public LayoutCallbackFactory(Object... deps) {
        super(deps);
    }
}
