package unnamed;

/** Stand-in for an ads SDK factory. */
public final class UserExchangerFactory extends StubFactory {
    public UserExchangerFactory(Object... deps) {
        super(deps);
    }
}
