package unnamed;

/**
 * Stand-in for the ads SDK's scoped provider: asks its factory once and hands that value out from
 * then on. ScopedProviders, ScopedProvider, SingletonProvider and LazyProvider are this class
 * under the SDK's other names. It is an InstanceProvider whose instance is made on first ask, so
 * graph fields of that type can hold it.
 */
public class CachedProvider extends InstanceProvider implements ValueSource {
    ValueProvider factory;
    private Object value;

    public CachedProvider(ValueProvider factory) {
        super(null);
        this.factory = factory;
    }

    public static CachedProvider of(ValueProvider factory) {
        return new CachedProvider(factory);
    }

    @Override
    public synchronized Object get() {
        if (factory != null) {
            value = factory.get();
            factory = null;
        }
        return value;
    }
}
