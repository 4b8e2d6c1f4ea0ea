package unnamed;

/** Stand-in for an ads SDK factory. */
public final class JoinedBindingFactory extends StubFactory {
    public JoinedBindingFactory(Object... deps) {
        super(deps);
    }
}
