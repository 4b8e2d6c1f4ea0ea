package unnamed;

/** Stand-in for the ads SDK's primary factory. */
public final class PrimaryFactory extends StubFactory {
    public PrimaryFactory(Object... deps) {
        super(deps);
    }
}
