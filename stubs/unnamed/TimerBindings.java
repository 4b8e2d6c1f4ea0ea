package unnamed;

/** Stand-in for the ads SDK factory behind its timer bindings. */
public final class TimerBindings extends StubFactory {
    public TimerBindings(Object... deps) {
        super(deps);
    }
}
