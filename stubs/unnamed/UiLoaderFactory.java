package unnamed;

/** Stand-in for an ads SDK factory. */
public final class UiLoaderFactory extends StubFactory {
    public UiLoaderFactory(Object... deps) {
        super(deps);
    }
}
