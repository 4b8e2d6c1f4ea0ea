package unnamed;

/** Stand-in for an ads SDK factory. */
public final class AppDataFactory extends StubFactory {
    public AppDataFactory(Object... deps) {
        super(deps);
    }
}
