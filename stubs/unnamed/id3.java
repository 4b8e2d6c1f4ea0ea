package unnamed;

/** Stand-in for an ads SDK factory. */
public final class id3 extends StubFactory {
    public id3(Object... deps) {
        super(deps);
    }
}
