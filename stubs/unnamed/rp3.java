package unnamed;

/** Stand-in for an ads SDK factory. */
public final class rp3 extends StubFactory {
    public rp3(Object... deps) {
        super(deps);
    }
}
