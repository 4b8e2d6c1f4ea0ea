package unnamed;

/** Stand-in for an ads SDK factory. */
public final class NavigatorFactory extends StubFactory {
    public NavigatorFactory(Object... deps) {
        super(deps);
    }

    @Override
    public Object get() {
        return new Navigator();
    }
}
