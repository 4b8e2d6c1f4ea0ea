package unnamed;

/** Stand-in for an ads SDK factory. */
public final class HostUiFactory extends StubFactory {
    public HostUiFactory(Object... deps) {
        super(deps);
    }
}
