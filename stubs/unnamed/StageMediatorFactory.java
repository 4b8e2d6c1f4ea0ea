package unnamed;

/** Stand-in for an ads SDK factory. */
public final class StageMediatorFactory extends StubFactory {
    public StageMediatorFactory(Object... deps) {
        super(deps);
    }
}
