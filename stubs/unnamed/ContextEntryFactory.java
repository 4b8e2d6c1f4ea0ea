package unnamed;

/** Stand-in for the ads SDK's context entry factory. */
public final class ContextEntryFactory extends StubFactory {
    public ContextEntryFactory(Object... deps) {
        super(deps);
    }
}
