package unnamed;

/** Stand-in for an ads SDK factory. */
public final class BatchFactory extends StubFactory {
    public BatchFactory(Object... deps) {
        super(deps);
    }
}
