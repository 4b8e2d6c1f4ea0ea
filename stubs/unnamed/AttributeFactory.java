package unnamed;

/** Stand-in for the ads SDK's attribute factory. */
public final class AttributeFactory extends StubFactory {
    public AttributeFactory(Object... deps) {
        super(deps);
    }
}
