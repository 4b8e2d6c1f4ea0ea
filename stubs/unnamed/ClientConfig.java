package unnamed;

/** Stand-in for the ads SDK's client configuration. */
public final class ClientConfig {
}
