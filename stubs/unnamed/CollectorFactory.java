package unnamed;

/** Stand-in for an ads SDK factory. */
public final class CollectorFactory extends StubFactory {
    public CollectorFactory(Object... deps) {
        super(deps);
    }
}
