package unnamed;

/** Stand-in for the ads SDK's scheme factory. */
public final class SchemeFactory extends StubFactory {
    public SchemeFactory(Object... deps) {
        super(deps);
    }
}
