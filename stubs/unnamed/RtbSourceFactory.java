package unnamed;

/** Stand-in for an ads SDK factory. */
public final class RtbSourceFactory extends StubFactory {
    public RtbSourceFactory(Object... deps) {
        super(deps);
    }
}
