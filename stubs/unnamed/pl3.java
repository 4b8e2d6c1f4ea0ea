package unnamed;

/** Stand-in for an ads SDK factory. */
public final class pl3 extends StubFactory {
    public pl3(Object... deps) {
        super(deps);
    }
}
