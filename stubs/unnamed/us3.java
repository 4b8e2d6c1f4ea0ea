package unnamed;

/** Stand-in for an ads SDK factory. */
public final class us3 extends StubFactory {
    public us3(Object... deps) {
        super(deps);
    }
}
