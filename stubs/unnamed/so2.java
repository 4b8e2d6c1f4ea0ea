package unnamed;

/** Stand-in for an ads SDK factory. */
public final class so2 extends StubFactory {
    public so2(Object... deps) {
        super(deps);
    }
}
