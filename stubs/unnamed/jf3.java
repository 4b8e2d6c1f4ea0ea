package unnamed;

/** Stand-in for an ads SDK factory. */
public final class jf3 extends StubFactory {
    public jf3(Object... deps) {
        super(deps);
    }
}
