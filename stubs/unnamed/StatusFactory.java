package unnamed;

/** Stand-in for an ads SDK factory. */
public final class StatusFactory extends StubFactory {
    public StatusFactory(Object... deps) {
        super(deps);
    }
}
