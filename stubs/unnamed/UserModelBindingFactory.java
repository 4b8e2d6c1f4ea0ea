package unnamed;

/** Stand-in for an ads SDK factory. */
public final class UserModelBindingFactory extends StubFactory {
    public UserModelBindingFactory(Object... deps) {
        super(deps);
    }
}
