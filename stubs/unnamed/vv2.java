package unnamed;

/** Stand-in for an ads SDK factory. */
public final class vv2 extends StubFactory {
    public vv2(Object... deps) {
        super(deps);
    }
}
