package unnamed;

/** Stand-in for an ads SDK factory. */
public final class qm3 extends StubFactory {
    public qm3(Object... deps) {
        super(deps);
    }
}
