package unnamed;

/** Stand-in for an ads SDK factory. */
public final class SessionRendererFactory extends StubFactory {
    public SessionRendererFactory(Object... deps) {
        super(deps);
    }
}
