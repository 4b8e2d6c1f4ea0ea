package unnamed;

/** Stand-in for the ads SDK factory behind its filter providers. */
public final class FilterProviders extends StubFactory {
    public FilterProviders(Object... deps) {
        super(deps);
    }
}
