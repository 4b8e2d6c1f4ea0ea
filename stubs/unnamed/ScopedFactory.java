package unnamed;

/** Stand-in for the ads SDK's scoped factory. */
public final class ScopedFactory extends StubFactory {
    public ScopedFactory(Object... deps) {
        super(deps);
    }
}
