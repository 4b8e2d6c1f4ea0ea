package unnamed;

/** Stand-in for an ads SDK factory. */
public final class fu2 extends StubFactory {
    public fu2(Object... deps) {
        super(deps);
    }
}
