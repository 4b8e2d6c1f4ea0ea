package unnamed;

/** Stand-in for an ads SDK factory. */
public final class RenderHelperFactory extends StubFactory {
    public RenderHelperFactory(Object... deps) {
        super(deps);
    }
}
