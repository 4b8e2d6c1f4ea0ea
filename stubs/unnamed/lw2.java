package unnamed;

/** Stand-in for an ads SDK factory. */
public final class lw2 extends StubFactory {
    public lw2(Object... deps) {
        super(deps);
    }
}
