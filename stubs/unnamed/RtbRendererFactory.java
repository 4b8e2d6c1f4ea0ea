package unnamed;

/** Stand-in for an ads SDK factory. */
public final class RtbRendererFactory extends StubFactory {
    public RtbRendererFactory(Object... deps) {
        super(deps);
    }
}
