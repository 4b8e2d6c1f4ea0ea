package unnamed;

/** Stand-in for an ads SDK factory. */
public final class ResHolderFactory extends StubFactory {
    public ResHolderFactory(Object... deps) {
        super(deps);
    }
}
