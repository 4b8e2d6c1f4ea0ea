package unnamed;

/** Stand-in for the ads SDK's environment reader, kept as a factory dependency. */
public final class EnvironmentReader extends StubFactory {
    public EnvironmentReader(Object... deps) {
        super(deps);
    }
}
