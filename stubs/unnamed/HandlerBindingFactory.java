package unnamed;

/** Stand-in for an ads SDK factory. */
public final class HandlerBindingFactory extends StubFactory {
    public HandlerBindingFactory(Object... deps) {
        super(deps);
    }
}
