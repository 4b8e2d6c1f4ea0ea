package unnamed;

/** Stand-in for the ads SDK factory behind its adapter providers. */
public final class AdapterProviders extends StubFactory {
    public AdapterProviders(Object... deps) {
        super(deps);
    }
}
