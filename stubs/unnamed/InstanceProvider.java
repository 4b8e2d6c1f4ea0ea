package unnamed;

/** Stand-in for the ads SDK's instance factory: hands out the instance it was given. */
public class InstanceProvider implements ObjectFactory {
    private final Object instance;

    InstanceProvider(Object instance) {
        this.instance = instance;
    }

    public static InstanceProvider of(Object instance) {
        if (instance == null) {
            throw new NullPointerException("instance cannot be null");
        }
        return new InstanceProvider(instance);
    }

    public static InstanceProvider ofNullable(Object instance) {
        return new InstanceProvider(instance);
    }

    @Override
    public Object get() {
        return instance;
    }
}
