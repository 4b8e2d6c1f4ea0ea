package unnamed;

/** Stand-in for an ads SDK factory. */
public final class SignalSourceFactory extends StubFactory implements SignalStore {
    public SignalSourceFactory(Object... deps) {
        super(deps);
    }
}
