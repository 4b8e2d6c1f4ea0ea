package unnamed;

/** Stand-in for an ads SDK factory. */
public final class ModeFactory extends StubFactory {
    public ModeFactory(Object... deps) {
        super(deps);
    }
}
