package unnamed;

/** Stand-in for the ads SDK's identity factory. */
public final class IdentityFactory extends StubFactory {
    public IdentityFactory(Object... deps) {
        super(deps);
    }
}
