package unnamed;

/** Stand-in for an ads SDK factory. */
public final class TimerBoundFactory extends StubFactory {
    public TimerBoundFactory(Object... deps) {
        super(deps);
    }
}
