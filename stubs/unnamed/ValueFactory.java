package unnamed;

/** Stand-in for an ads SDK factory. */
public final class ValueFactory extends StubFactory {
    public ValueFactory(Object... deps) {
        super(deps);
    }
}
