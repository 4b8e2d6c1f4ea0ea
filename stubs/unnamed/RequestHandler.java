package unnamed;

/** Stand-in for the ads SDK's request handler, which getHandler hands out. */
public final class RequestHandler {
}
