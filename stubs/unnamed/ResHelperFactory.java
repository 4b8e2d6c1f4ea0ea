package unnamed;

/** Stand-in for an ads SDK factory. */
public final class ResHelperFactory extends StubFactory {
    public ResHelperFactory(Object... deps) {
        super(deps);
    }
}
