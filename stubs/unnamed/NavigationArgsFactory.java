package unnamed;

/** Stand-in for the ads SDK's navigation args factory. */
public final class NavigationArgsFactory extends StubFactory {
    public NavigationArgsFactory(Object... deps) {
        super(deps);
    }
}
