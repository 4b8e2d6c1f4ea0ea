package unnamed;

/** Stand-in for an ads SDK factory. */
public final class wg3 extends StubFactory {
    public wg3(Object... deps) {
        super(deps);
    }
}
