package unnamed;

/** Stand-in for an ads SDK factory. */
public final class TrackedSetFactory extends StubFactory {
    public TrackedSetFactory(Object... deps) {
        super(deps);
    }
}
