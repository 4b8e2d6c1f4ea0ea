package unnamed;

/** Stand-in for an ads SDK factory. */
public final class VersionSignalFactory extends StubFactory {
    public VersionSignalFactory(Object... deps) {
        super(deps);
    }
}
