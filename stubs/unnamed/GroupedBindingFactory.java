package unnamed;

/** Stand-in for an ads SDK factory. */
public final class GroupedBindingFactory extends StubFactory {
    public GroupedBindingFactory(Object... deps) {
        super(deps);
    }

    @Override
    public Object get() {
        return new AdRoute();
    }
}
