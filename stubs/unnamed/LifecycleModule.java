package unnamed;

/** Stand-in for the ads SDK's lifecycle module: the graphs only pass it on. */
public final class LifecycleModule {
}
