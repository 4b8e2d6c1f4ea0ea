package unnamed;

/** Stand-in for an ads SDK factory. */
public final class UserSourceFactory extends StubFactory {
    public UserSourceFactory(Object... deps) {
        super(deps);
    }
}
