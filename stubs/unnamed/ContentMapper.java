package unnamed;

/** Stand-in for the ads SDK factory behind its content mapper. */
public final class ContentMapper extends StubFactory {
    public ContentMapper(Object... deps) {
        super(deps);
    }
}
