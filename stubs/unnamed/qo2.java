package unnamed;

/** Stand-in for an ads SDK factory. */
public final class qo2 extends StubFactory {
    public qo2(Object... deps) {
        super(deps);
    }
}
