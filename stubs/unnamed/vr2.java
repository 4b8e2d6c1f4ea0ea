package unnamed;

/** Stand-in for an ads SDK factory. */
public final class vr2 extends StubFactory {
    public vr2(Object... deps) {
        super(deps);
    }
}
