package unnamed;

/** Stand-in for the ads SDK's view factory: hands out a request source. */
public final class ViewFactory extends StubFactory {
    public ViewFactory(Object... deps) {
        super(deps);
    }

    @Override
    public Object get() {
        return new RequestSourceHandle();
    }
}
