package unnamed;

/** Stand-in for an ads SDK factory. */
public final class UiSourceFactory extends StubFactory {
    public UiSourceFactory(Object... deps) {
        super(deps);
    }
}
