package unnamed;

/** Stand-in for an ads SDK factory. */
public final class lu2 extends StubFactory {
    public lu2(Object... deps) {
        super(deps);
    }
}
