package unnamed;

/** Stand-in for the ads SDK factory behind its scheme network adapter. */
public final class SchemeNetworkAdapter extends StubFactory {
    public SchemeNetworkAdapter(Object... deps) {
        super(deps);
    }
}
