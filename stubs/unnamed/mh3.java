package unnamed;

/** Stand-in for an ads SDK factory. */
public final class mh3 extends StubFactory {
    public mh3(Object... deps) {
        super(deps);
    }
}
