package unnamed;

/** Stand-in for the ads SDK's writer factory. */
public final class WriterFactory extends StubFactory {
    public WriterFactory(Object... deps) {
        super(deps);
    }
}
