package unnamed;

/** Stand-in for an ads SDK factory. */
public final class uv2 extends StubFactory {
    public uv2(Object... deps) {
        super(deps);
    }
}
