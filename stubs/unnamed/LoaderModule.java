package unnamed;

/** Stand-in for the ads SDK's loader module. */
public final class LoaderModule {
}
