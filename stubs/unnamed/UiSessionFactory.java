package unnamed;

/** Stand-in for an ads SDK factory. */
public final class UiSessionFactory extends StubFactory {
    public UiSessionFactory(Object... deps) {
        super(deps);
    }
}
