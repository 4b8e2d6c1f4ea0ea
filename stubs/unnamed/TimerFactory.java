package unnamed;

/** Stand-in for the ads SDK's timer factory. */
public final class TimerFactory extends StubFactory {
    public TimerFactory(Object... deps) {
        super(deps);
    }
}
