package unnamed;

/** Stand-in for the ads SDK's navigation target factory. */
public final class NavigationTargetFactory extends StubFactory {
    public NavigationTargetFactory(Object... deps) {
        super(deps);
    }
}
