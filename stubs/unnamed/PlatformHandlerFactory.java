package unnamed;

/** Stand-in for an ads SDK factory. */
public final class PlatformHandlerFactory extends StubFactory {
    public PlatformHandlerFactory(Object... deps) {
        super(deps);
    }
}
