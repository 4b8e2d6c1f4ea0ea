package unnamed;

/** Stand-in for an ads SDK factory. */
public final class CombiningFactory extends StubFactory {
    public CombiningFactory(Object... deps) {
        super(deps);
    }
}
