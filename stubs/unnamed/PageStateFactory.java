package unnamed;

/** Stand-in for the ads SDK's page state factory. */
public final class PageStateFactory extends StubFactory {
    public PageStateFactory(Object... deps) {
        super(deps);
    }
}
