package unnamed;

/** Stand-in for an ads SDK factory. */
public final class LoaderSetFactory extends StubFactory {
    public LoaderSetFactory(Object... deps) {
        super(deps);
    }
}
