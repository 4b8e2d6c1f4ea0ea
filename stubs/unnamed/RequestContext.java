package unnamed;

/** Stand-in for the ads SDK's request context. */
public final class RequestContext {
    public RequestContext(Object... parts) {
    }
}
