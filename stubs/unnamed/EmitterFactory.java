package unnamed;

/** Stand-in for the ads SDK's emitter factory. */
public final class EmitterFactory extends StubFactory {
    public EmitterFactory(Object... deps) {
        super(deps);
    }
}
