package unnamed;

/** Stand-in for an ads SDK factory. */
public final class zw2 extends StubFactory {
    public zw2(Object... deps) {
        super(deps);
    }
}
