package unnamed;

/** Stand-in for the ads SDK's request info. */
public final class RequestInfo {
}
