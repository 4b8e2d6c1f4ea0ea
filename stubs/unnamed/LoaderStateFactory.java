package unnamed;

/** Stand-in for an ads SDK factory. */
public final class LoaderStateFactory extends StubFactory {
    public LoaderStateFactory(Object... deps) {
        super(deps);
    }
}
