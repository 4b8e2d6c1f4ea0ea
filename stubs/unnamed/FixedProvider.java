package unnamed;

/** Stand-in for the ads SDK's instance factory under another name: see InstanceProvider. */
public final class FixedProvider extends InstanceProvider {
    private FixedProvider(Object instance) {
        super(instance);
    }

    public static FixedProvider of(Object instance) {
        return new FixedProvider(InstanceProvider.of(instance).get());
    }

    public static FixedProvider ofNullable(Object instance) {
        return new FixedProvider(instance);
    }
}
