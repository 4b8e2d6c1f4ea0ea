package unnamed;

/** Stand-in for an ads SDK factory. */
public final class UserLayoutBindingFactory extends StubFactory {
    public UserLayoutBindingFactory(Object... deps) {
        super(deps);
    }
}
