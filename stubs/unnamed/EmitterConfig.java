package unnamed;

/** Stand-in for the ads SDK factory behind its emitter config. */
public final class EmitterConfig extends StubFactory {
    public EmitterConfig(Object... deps) {
        super(deps);
    }
}
