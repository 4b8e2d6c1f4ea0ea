package unnamed;

/** Stand-in for an ads SDK factory. */
public final class CoreRendererFactory extends StubFactory {
    public CoreRendererFactory(Object... deps) {
        super(deps);
    }
}
