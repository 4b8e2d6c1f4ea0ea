package unnamed;

/** Stand-in for an ads SDK factory. */
public final class CoreLimitFactory extends StubFactory {
    public CoreLimitFactory(Object... deps) {
        super(deps);
    }
}
