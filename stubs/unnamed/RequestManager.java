package unnamed;

/** Stand-in for the ads SDK's request manager. */
public final class RequestManager {
}
