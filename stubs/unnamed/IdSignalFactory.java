package unnamed;

/** Stand-in for an ads SDK factory. */
public final class IdSignalFactory extends StubFactory {
    public IdSignalFactory(Object... deps) {
        super(deps);
    }
}
