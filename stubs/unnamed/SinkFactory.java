package unnamed;

/** Stand-in for the ads SDK's sink factory. */
public final class SinkFactory extends StubFactory {
    public SinkFactory(Object... deps) {
        super(deps);
    }
}
