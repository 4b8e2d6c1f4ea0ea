package unnamed;

/** Stand-in for an ads SDK factory. */
public final class LoaderSignalFactory extends StubFactory {
    public LoaderSignalFactory(Object... deps) {
        super(deps);
    }
}
