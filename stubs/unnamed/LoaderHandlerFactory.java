package unnamed;

/** Stand-in for an ads SDK factory. */
public final class LoaderHandlerFactory extends StubFactory {
    public LoaderHandlerFactory(Object... deps) {
        super(deps);
    }
}
