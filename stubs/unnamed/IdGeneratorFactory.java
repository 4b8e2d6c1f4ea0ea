package unnamed;

/** Stand-in for an ads SDK factory. */
public final class IdGeneratorFactory extends StubFactory {
    public IdGeneratorFactory(Object... deps) {
        super(deps);
    }
}
