package unnamed;

/** Stand-in for an ads SDK factory. */
public final class ox2 extends StubFactory {
    public ox2(Object... deps) {
        super(deps);
    }
}
