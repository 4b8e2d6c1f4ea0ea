package unnamed;

/** Stand-in for an ads SDK factory. */
public final class SignalTaskFactory extends StubFactory {
    public SignalTaskFactory(Object... deps) {
        super(deps);
    }
}
