package unnamed;

/** Stand-in for an ads SDK factory. */
public final class RequestMetaFactory extends StubFactory {
    public RequestMetaFactory(Object... deps) {
        super(deps);
    }
}
