package unnamed;

/** Stand-in for an ads SDK factory. */
public final class OfflineFactory extends StubFactory {
    public OfflineFactory(Object... deps) {
        super(deps);
    }
}
