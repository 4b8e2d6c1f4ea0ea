package unnamed;

/** Stand-in for the ads SDK's helper module: the graphs only pass it on. */
public final class HelperModule {
}
