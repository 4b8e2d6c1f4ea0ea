package unnamed;

/** Stand-in for an ads SDK factory. */
public final class DialogTimerFactory extends StubFactory {
    public DialogTimerFactory(Object... deps) {
        super(deps);
    }
}
