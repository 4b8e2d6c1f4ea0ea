package unnamed;

/** Stand-in for the ads SDK's snapshot factory. */
public final class SnapshotFactory extends StubFactory {
    public SnapshotFactory(Object... deps) {
        super(deps);
    }
}
