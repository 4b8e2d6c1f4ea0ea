package unnamed;

/** Stand-in for an ads SDK factory. */
public final class JsonLoaderFactory extends StubFactory {
    public JsonLoaderFactory(Object... deps) {
        super(deps);
    }
}
