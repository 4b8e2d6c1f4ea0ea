package unnamed;

/** Stand-in for the ads SDK's logger factory. */
public final class LoggerFactory extends StubFactory {
    public LoggerFactory(Object... deps) {
        super(deps);
    }
}
