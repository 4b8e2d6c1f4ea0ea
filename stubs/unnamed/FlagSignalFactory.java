package unnamed;

/** Stand-in for an ads SDK factory. */
public final class FlagSignalFactory extends StubFactory {
    public FlagSignalFactory(Object... deps) {
        super(deps);
    }
}
