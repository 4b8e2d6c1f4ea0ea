package unnamed;

/** Stand-in for an ads SDK factory. */
public final class ResManagerFactory extends StubFactory {
    public ResManagerFactory(Object... deps) {
        super(deps);
    }
}
