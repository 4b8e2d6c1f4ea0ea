package unnamed;

/** Stand-in for an ads SDK factory. */
public final class ju2 extends StubFactory {
    public ju2(Object... deps) {
        super(deps);
    }
}
