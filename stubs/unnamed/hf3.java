package unnamed;

/** Stand-in for an ads SDK factory. */
public final class hf3 extends StubFactory {
    public hf3(Object... deps) {
        super(deps);
    }
}
