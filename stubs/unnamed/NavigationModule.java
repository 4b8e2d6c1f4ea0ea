package unnamed;

/** Stand-in for the ads SDK's navigation module: the graphs only pass it on. */
public class NavigationModule {
}
