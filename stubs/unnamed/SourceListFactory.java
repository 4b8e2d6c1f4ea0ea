package unnamed;

/** Stand-in for the ads SDK's source list factory. */
public final class SourceListFactory extends StubFactory {
    public SourceListFactory(Object... deps) {
        super(deps);
    }
}
