package unnamed;

/** Stand-in for an ads SDK factory. */
public final class vq2 extends StubFactory {
    public vq2(Object... deps) {
        super(deps);
    }
}
