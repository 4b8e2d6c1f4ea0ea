package unnamed;

/** Stand-in for an ads SDK factory. */
public final class jw2 extends StubFactory {
    public jw2(Object... deps) {
        super(deps);
    }
}
