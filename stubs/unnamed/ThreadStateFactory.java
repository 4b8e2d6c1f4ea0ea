package unnamed;

/** Stand-in for an ads SDK factory. */
public final class ThreadStateFactory extends StubFactory {
    public ThreadStateFactory(Object... deps) {
        super(deps);
    }
}
