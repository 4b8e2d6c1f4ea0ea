package unnamed;

/** Stand-in for an ads SDK factory. */
public final class m13 extends StubFactory {
    public m13(Object... deps) {
        super(deps);
    }
}
