package unnamed;

/** Stand-in for an ads SDK factory. */
public final class RenderSourceFactory extends StubFactory {
    public RenderSourceFactory(Object... deps) {
        super(deps);
    }
}
