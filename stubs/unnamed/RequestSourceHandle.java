package unnamed;

/** Stand-in for the ads SDK's request source handle. */
public final class RequestSourceHandle {
}
