package unnamed;

/** Stand-in for an ads SDK factory. */
public final class HandlerRegistryFactory extends StubFactory {
    public HandlerRegistryFactory(Object... deps) {
        super(deps);
    }
}
