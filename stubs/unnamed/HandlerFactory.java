package unnamed;

/** Stand-in for an ads SDK factory: builds the RequestHandler its graph hands out. */
public final class HandlerFactory extends StubFactory {
    public HandlerFactory(Object... deps) {
        super(deps);
    }

    @Override
    public Object get() {
        return new RequestHandler();
    }
}
