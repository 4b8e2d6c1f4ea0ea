package unnamed;

/** Stand-in for an ads SDK factory. */
public final class qh3 extends StubFactory {
    public qh3(Object... deps) {
        super(deps);
    }
}
