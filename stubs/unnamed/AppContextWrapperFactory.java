package unnamed;

/** Stand-in for an ads SDK factory. */
public final class AppContextWrapperFactory extends StubFactory {
    public AppContextWrapperFactory(Object... deps) {
        super(deps);
    }
}
