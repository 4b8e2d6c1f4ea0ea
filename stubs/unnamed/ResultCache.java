package unnamed;

/** Stand-in for the ads SDK's result cache. */
public final class ResultCache {
}
