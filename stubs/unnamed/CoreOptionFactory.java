package unnamed;

/** Stand-in for an ads SDK factory. */
public final class CoreOptionFactory extends StubFactory {
    public CoreOptionFactory(Object... deps) {
        super(deps);
    }
}
