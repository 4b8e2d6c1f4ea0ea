package unnamed;

/** Stand-in for an ads SDK factory. */
public final class UserResHelperFactory extends StubFactory {
    public UserResHelperFactory(Object... deps) {
        super(deps);
    }
}
