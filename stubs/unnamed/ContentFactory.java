package unnamed;

/** Stand-in for the ads SDK's content factory. */
public final class ContentFactory extends StubFactory {
    public ContentFactory(Object... deps) {
        super(deps);
    }
}
