package unnamed;

/** Stand-in for the ads SDK's static factories. */
public final class StaticFactories {
    /** ServiceFactory kind 1 builds a ContextSource. */
    public static final ValueProvider contextSourceFactory = new ServiceFactory(1);

    private StaticFactories() {
    }
}
