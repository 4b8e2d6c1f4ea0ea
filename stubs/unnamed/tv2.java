package unnamed;

/** Stand-in for an ads SDK factory. */
public final class tv2 extends StubFactory {
    public tv2(Object... deps) {
        super(deps);
    }
}
