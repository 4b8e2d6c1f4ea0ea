package unnamed;

/** Stand-in for an ads SDK factory. */
public final class FormatHandlerFactory extends StubFactory {
    public FormatHandlerFactory(Object... deps) {
        super(deps);
    }
}
