package unnamed;

/** Stand-in for an ads SDK factory. */
public final class LinkFactory extends StubFactory {
    public LinkFactory(Object... deps) {
        super(deps);
    }
}
