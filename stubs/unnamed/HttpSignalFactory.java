package unnamed;

/** Stand-in for an ads SDK factory. */
public final class HttpSignalFactory extends StubFactory {
    public HttpSignalFactory(Object... deps) {
        super(deps);
    }
}
