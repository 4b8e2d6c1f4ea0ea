package unnamed;

/** Stand-in for an ads SDK factory. */
public final class RecursiveRendererFactory extends StubFactory {
    public RecursiveRendererFactory(Object... deps) {
        super(deps);
    }
}
