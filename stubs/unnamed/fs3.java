package unnamed;

/** Stand-in for an ads SDK factory. */
public final class fs3 extends StubFactory {
    public fs3(Object... deps) {
        super(deps);
    }
}
