package unnamed;

/** Stand-in for the ads SDK factory behind its content filter. */
public final class ContentFilter extends StubFactory {
    public ContentFilter(Object... deps) {
        super(deps);
    }
}
