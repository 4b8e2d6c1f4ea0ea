package unnamed;

/** Stand-in for an ads SDK factory. */
public final class sh3 extends StubFactory {
    public sh3(Object... deps) {
        super(deps);
    }
}
