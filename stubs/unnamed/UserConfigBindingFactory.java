package unnamed;

/** Stand-in for an ads SDK factory. */
public final class UserConfigBindingFactory extends StubFactory {
    public UserConfigBindingFactory(Object... deps) {
        super(deps);
    }
}
