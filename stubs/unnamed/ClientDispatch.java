package unnamed;

/** Stand-in for the ads SDK factory behind its client dispatch. */
public final class ClientDispatch extends StubFactory {
    public ClientDispatch(Object... deps) {
        super(deps);
    }
}
