package unnamed;

/** Stand-in for an ads SDK factory. */
public final class IndexFactory extends StubFactory {
    public IndexFactory(Object... deps) {
        super(deps);
    }
}
