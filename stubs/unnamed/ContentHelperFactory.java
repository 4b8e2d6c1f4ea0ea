package unnamed;

/** Stand-in for an ads SDK factory. */
public final class ContentHelperFactory extends StubFactory {
    public ContentHelperFactory(Object... deps) {
        super(deps);
    }
}
