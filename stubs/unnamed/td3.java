package unnamed;

/** Stand-in for an ads SDK factory. */
public final class td3 extends StubFactory {
    public td3(Object... deps) {
        super(deps);
    }
}
