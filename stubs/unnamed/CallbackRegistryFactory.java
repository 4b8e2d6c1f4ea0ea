package unnamed;

/** Stand-in for an ads SDK factory. */
public final class CallbackRegistryFactory extends StubFactory {
    public CallbackRegistryFactory(Object... deps) {
        super(deps);
    }

    @Override
    public Object get() {
        return new CallbackRegistry();
    }
}
