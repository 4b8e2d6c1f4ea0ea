package unnamed;

/** Stand-in for an ads SDK factory. */
public final class CoreLoaderFactory extends StubFactory {
    public CoreLoaderFactory(Object... deps) {
        super(deps);
    }
}
