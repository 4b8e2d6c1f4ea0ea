package unnamed;

/** Stand-in for an ads SDK factory. */
public final class eu2 extends StubFactory {
    public eu2(Object... deps) {
        super(deps);
    }
}
