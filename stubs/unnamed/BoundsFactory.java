package unnamed;

/** Stand-in for the ads SDK's bounds factory. */
public final class BoundsFactory extends StubFactory {
    public BoundsFactory(Object... deps) {
        super(deps);
    }
}
