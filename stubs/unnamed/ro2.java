package unnamed;

/** Stand-in for an ads SDK factory. */
public final class ro2 extends StubFactory {
    public ro2(Object... deps) {
        super(deps);
    }
}
