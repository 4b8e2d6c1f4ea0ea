package unnamed;

/** Stand-in for an ads SDK factory. */
public final class CallbackSinkFactory extends StubFactory {
    public CallbackSinkFactory(Object... deps) {
        super(deps);
    }
}
