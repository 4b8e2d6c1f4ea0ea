package unnamed;

/** Stand-in for an ads SDK factory. */
public final class DefaultValueFactory extends StubFactory {
    public DefaultValueFactory(Object... deps) {
        super(deps);
    }
}
