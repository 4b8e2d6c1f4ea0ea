package unnamed;

/** Stand-in for the ads SDK factory behind its log providers. */
public final class LogProviders extends StubFactory {
    public LogProviders(Object... deps) {
        super(deps);
    }
}
