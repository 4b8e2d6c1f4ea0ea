package unnamed;

/** Stand-in for the ads SDK factory behind its network entries. */
public final class NetworkEntries extends StubFactory {
    public NetworkEntries(Object... deps) {
        super(deps);
    }
}
