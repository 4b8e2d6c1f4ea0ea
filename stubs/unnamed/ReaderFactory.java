package unnamed;

/** Stand-in for an ads SDK factory. */
public final class ReaderFactory extends StubFactory {
    public ReaderFactory(Object... deps) {
        super(deps);
    }
}
