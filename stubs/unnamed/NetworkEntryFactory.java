package unnamed;

/** Stand-in for an ads SDK factory. */
public final class NetworkEntryFactory extends StubFactory {
    public NetworkEntryFactory(Object... deps) {
        super(deps);
    }
}
