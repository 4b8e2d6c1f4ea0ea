package unnamed;

/** Stand-in for an ads SDK factory. */
public final class UserFormFactory extends StubFactory {
    public UserFormFactory(Object... deps) {
        super(deps);
    }
}
