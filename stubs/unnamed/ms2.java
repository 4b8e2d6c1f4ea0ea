package unnamed;

/** Stand-in for an ads SDK factory. */
public final class ms2 extends StubFactory {
    public ms2(Object... deps) {
        super(deps);
    }
}
