package unnamed;

/** Stand-in for the ads SDK's cleaner module: the graphs only pass it on. */
public final class CleanerModule {
}
