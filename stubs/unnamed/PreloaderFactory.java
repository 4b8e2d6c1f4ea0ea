package unnamed;

/** Stand-in for an ads SDK factory. */
public final class PreloaderFactory extends StubFactory {
    public PreloaderFactory(Object... deps) {
        super(deps);
    }
}
