package unnamed;

/** Stand-in for an ads SDK factory. */
public final class CoreParamFactory extends StubFactory {
    public CoreParamFactory(Object... deps) {
        super(deps);
    }
}
