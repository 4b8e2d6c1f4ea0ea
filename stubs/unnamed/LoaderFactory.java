package unnamed;

/** Stand-in for an ads SDK factory. */
public final class LoaderFactory extends StubFactory {
    public LoaderFactory(Object... deps) {
        super(deps);
    }
}
