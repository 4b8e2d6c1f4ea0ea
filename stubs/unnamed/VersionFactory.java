package unnamed;

/** Stand-in for an ads SDK factory. */
public final class VersionFactory extends StubFactory {
    public VersionFactory(Object... deps) {
        super(deps);
    }
}
