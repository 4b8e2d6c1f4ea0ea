package unnamed;

/** Stand-in for an ads SDK factory. */
public final class JoinFactory extends StubFactory {
    public JoinFactory(Object... deps) {
        super(deps);
    }
}
