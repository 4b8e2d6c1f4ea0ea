package unnamed;

/** Stand-in for the ads SDK's navigation state factory. */
public final class NavigationStateFactory extends StubFactory {
    public NavigationStateFactory(Object... deps) {
        super(deps);
    }
}
