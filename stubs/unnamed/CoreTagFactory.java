package unnamed;

/** Stand-in for an ads SDK factory. */
public final class CoreTagFactory extends StubFactory {
    public CoreTagFactory(Object... deps) {
        super(deps);
    }
}
