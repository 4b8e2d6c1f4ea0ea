package unnamed;

/** Stand-in for an ads SDK factory. */
public final class ClockSignalFactory extends StubFactory {
    public ClockSignalFactory(Object... deps) {
        super(deps);
    }
}
