package unnamed;

/** Stand-in for an ads SDK factory. */
public final class LookupFactory extends StubFactory {
    public LookupFactory(Object... deps) {
        super(deps);
    }
}
