package unnamed;

/** Stand-in for an ads SDK factory. */
public final class ConstantFactory extends StubFactory {
    public ConstantFactory(Object... deps) {
        super(deps);
    }
}
