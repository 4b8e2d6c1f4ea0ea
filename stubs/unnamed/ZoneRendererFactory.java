package unnamed;

/** Stand-in for an ads SDK factory. */
public final class ZoneRendererFactory extends StubFactory {
    public ZoneRendererFactory(Object... deps) {
        super(deps);
    }
}
