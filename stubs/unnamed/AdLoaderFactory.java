package unnamed;

/** Stand-in for an ads SDK factory. */
public final class AdLoaderFactory extends StubFactory {
    public AdLoaderFactory(Object... deps) {
        super(deps);
    }

    @Override
    public Object get() {
        return new AdLoader();
    }
}
