package unnamed;

/** Stand-in for an ads SDK factory. */
public final class ValueWrapFactory extends StubFactory {
    public ValueWrapFactory(Object... deps) {
        super(deps);
    }
}
