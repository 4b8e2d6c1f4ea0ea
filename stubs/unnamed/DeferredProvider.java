package unnamed;

/** Stand-in for the ads SDK's delegate factory: hands out its later-set delegate's value. */
public final class DeferredProvider implements ObjectFactory {
    /** Set once, after the providers that hold this one are built. */
    public ValueProvider delegate;

    @Override
    public Object get() {
        return delegate.get();
    }
}
