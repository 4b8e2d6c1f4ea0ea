package unnamed;

/** Stand-in for an ads SDK factory. */
public final class AdapterFactory extends StubFactory {
    public AdapterFactory(Object... deps) {
        super(deps);
    }
}
