package unnamed;

/** Stand-in for an ads SDK factory. */
public final class he3 extends StubFactory {
    public he3(Object... deps) {
        super(deps);
    }
}
