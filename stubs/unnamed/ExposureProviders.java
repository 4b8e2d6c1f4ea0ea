package unnamed;

/** Stand-in for the ads SDK factory behind its exposure providers. */
public final class ExposureProviders extends StubFactory {
    public ExposureProviders(Object... deps) {
        super(deps);
    }
}
