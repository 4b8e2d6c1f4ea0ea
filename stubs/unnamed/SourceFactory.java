package unnamed;

/** Stand-in for the ads SDK's source factory. */
public final class SourceFactory extends StubFactory {
    public SourceFactory(Object... deps) {
        super(deps);
    }
}
