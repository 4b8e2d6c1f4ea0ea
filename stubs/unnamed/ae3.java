package unnamed;

/** Stand-in for an ads SDK factory. */
public final class ae3 extends StubFactory {
    public ae3(Object... deps) {
        super(deps);
    }
}
