package unnamed;

/** Stand-in for an ads SDK factory. */
public final class UserLoaderFactory extends StubFactory {
    public UserLoaderFactory(Object... deps) {
        super(deps);
    }
}
