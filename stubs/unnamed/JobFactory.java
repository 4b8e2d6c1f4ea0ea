package unnamed;

/** Stand-in for an ads SDK factory. */
public final class JobFactory extends StubFactory {
    public JobFactory(Object... deps) {
        super(deps);
    }
}
