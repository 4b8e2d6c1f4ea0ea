package unnamed;

/** Stand-in for the ads SDK's default task factory. */
public final class DefaultFactories {
    public static final ConstantFactory DEFAULT_TASK_FACTORY = new ConstantFactory();

    private DefaultFactories() {
    }
}
