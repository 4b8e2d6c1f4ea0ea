package unnamed;

/** Stand-in for an ads SDK factory. */
public final class SignalSetSource extends StubFactory {
    public SignalSetSource(Object... deps) {
        super(deps);
    }
}
