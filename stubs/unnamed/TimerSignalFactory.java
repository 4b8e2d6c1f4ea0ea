package unnamed;

/** Stand-in for an ads SDK factory. */
public final class TimerSignalFactory extends StubFactory {
    public TimerSignalFactory(Object... deps) {
        super(deps);
    }
}
