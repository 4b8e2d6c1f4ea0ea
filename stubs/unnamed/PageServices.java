package unnamed;

/** Stand-in for the ads SDK factory behind its page services. */
public final class PageServices extends StubFactory {
    public PageServices(Object... deps) {
        super(deps);
    }
}
