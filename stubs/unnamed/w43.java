package unnamed;

/** Stand-in for an ads SDK factory. */
public final class w43 extends StubFactory {
    public w43(Object... deps) {
        super(deps);
    }
}
