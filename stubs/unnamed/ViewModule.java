package unnamed;

/** Stand-in for the ads SDK's view module: the request scope a secondary view graph takes. */
public final class ViewModule extends RequestScope {
}
