package unnamed;

/** Stand-in for an ads SDK factory. */
public final class HeaderLoaderFactory extends StubFactory {
    public HeaderLoaderFactory(Object... deps) {
        super(deps);
    }
}
