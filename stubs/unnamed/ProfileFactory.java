package unnamed;

/** Stand-in for the ads SDK's profile factory. */
public final class ProfileFactory extends StubFactory {
    public ProfileFactory(Object... deps) {
        super(deps);
    }
}
