package unnamed;

/** Stand-in for an ads SDK factory. */
public final class CoreSignalFactory extends StubFactory {
    public CoreSignalFactory(Object... deps) {
        super(deps);
    }
}
