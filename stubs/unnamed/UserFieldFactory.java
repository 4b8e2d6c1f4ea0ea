package unnamed;

/** Stand-in for an ads SDK factory. */
public final class UserFieldFactory extends StubFactory {
    public UserFieldFactory(Object... deps) {
        super(deps);
    }
}
