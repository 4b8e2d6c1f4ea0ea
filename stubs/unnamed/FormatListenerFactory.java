package unnamed;

/** Stand-in for an ads SDK factory. */
public final class FormatListenerFactory extends StubFactory {
    public FormatListenerFactory(Object... deps) {
        super(deps);
    }
}
