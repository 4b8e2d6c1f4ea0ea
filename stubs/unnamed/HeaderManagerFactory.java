package unnamed;

/** Stand-in for an ads SDK factory. */
public final class HeaderManagerFactory extends StubFactory {
    public HeaderManagerFactory(Object... deps) {
        super(deps);
    }
}
