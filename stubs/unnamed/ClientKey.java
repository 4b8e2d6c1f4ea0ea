package unnamed;

/** Stand-in for the key a client manager files a client under. */
public final class ClientKey<O> {
}
