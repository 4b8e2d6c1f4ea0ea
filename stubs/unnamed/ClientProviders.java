package unnamed;

/** Stand-in for the ads SDK factory behind its client providers. */
public final class ClientProviders extends StubFactory {
    public ClientProviders(Object... deps) {
        super(deps);
    }
}
