package unnamed;

/** Stand-in for an ads SDK factory. */
public final class CoreFlagFactory extends StubFactory {
    public CoreFlagFactory(Object... deps) {
        super(deps);
    }
}
