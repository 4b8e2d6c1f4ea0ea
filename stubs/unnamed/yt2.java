package unnamed;

/** Stand-in for an ads SDK factory. */
public final class yt2 extends StubFactory {
    public yt2(Object... deps) {
        super(deps);
    }
}
