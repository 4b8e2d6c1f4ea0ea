package unnamed;

/** Stand-in for an ads SDK factory. */
public final class MainThreadFactory extends StubFactory {
    public MainThreadFactory(Object... deps) {
        super(deps);
    }
}
