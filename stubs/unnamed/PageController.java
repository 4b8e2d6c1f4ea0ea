package unnamed;

/** Stand-in for the ads SDK factory behind its page controller. */
public final class PageController extends StubFactory {
    public PageController(Object... deps) {
        super(deps);
    }
}
