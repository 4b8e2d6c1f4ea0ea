package unnamed;

/** Stand-in for an ads SDK factory. */
public final class MultiSourceFactory extends StubFactory {
    public MultiSourceFactory(Object... deps) {
        super(deps);
    }
}
