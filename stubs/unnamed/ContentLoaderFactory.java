package unnamed;

/** Stand-in for an ads SDK factory. */
public final class ContentLoaderFactory extends StubFactory {
    public ContentLoaderFactory(Object... deps) {
        super(deps);
    }
}
