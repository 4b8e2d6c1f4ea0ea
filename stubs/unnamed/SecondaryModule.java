package unnamed;

/** Stand-in for the ads SDK's secondary view module: the navigation module its graph takes. */
public final class SecondaryModule extends NavigationModule {
}
