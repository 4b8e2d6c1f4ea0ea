package unnamed;

/** Stand-in for an ads SDK factory. */
public final class AdapterLoaderFactory extends StubFactory {
    public AdapterLoaderFactory(Object... deps) {
        super(deps);
    }
}
