package unnamed;

/** Stand-in for an ads SDK factory. */
public final class su2 extends StubFactory {
    public su2(Object... deps) {
        super(deps);
    }
}
