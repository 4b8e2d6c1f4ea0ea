package unnamed;

/** Stand-in for an ads SDK factory. */
public final class ix2 extends StubFactory {
    public ix2(Object... deps) {
        super(deps);
    }
}
