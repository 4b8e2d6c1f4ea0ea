package unnamed;

/** Stand-in for an ads SDK factory: builds the ShareState its graph hands out. */
public final class FilterFactory extends StubFactory {
    public FilterFactory(Object... deps) {
        super(deps);
    }

    @Override
    public Object get() {
        return new ShareState();
    }
}
