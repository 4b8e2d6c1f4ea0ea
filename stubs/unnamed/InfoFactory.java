package unnamed;

/** Stand-in for an ads SDK factory. */
public final class InfoFactory extends StubFactory {
    public InfoFactory(Object... deps) {
        super(deps);
    }
}
