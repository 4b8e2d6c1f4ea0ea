package unnamed;

/** Stand-in for an ads SDK factory. */
public final class AppStateFactory extends StubFactory {
    public AppStateFactory(Object... deps) {
        super(deps);
    }
}
