package unnamed;

/** Stand-in for an ads SDK factory. */
public final class AttributionFactory extends StubFactory {
    public AttributionFactory(Object... deps) {
        super(deps);
    }
}
