package unnamed;

/** Stand-in for an ads SDK factory. */
public final class ApplicationBoundFactory extends StubFactory {
    public ApplicationBoundFactory(Object... deps) {
        super(deps);
    }
}
