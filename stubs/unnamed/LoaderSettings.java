package unnamed;

/** Stand-in for the ads SDK's loader settings. */
public final class LoaderSettings {
}
