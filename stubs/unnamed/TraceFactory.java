package unnamed;

/** Stand-in for an ads SDK factory. */
public final class TraceFactory extends StubFactory {
    public TraceFactory(Object... deps) {
        super(deps);
    }
}
