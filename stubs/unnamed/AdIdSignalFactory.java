package unnamed;

/** Stand-in for an ads SDK factory. */
public final class AdIdSignalFactory extends StubFactory {
    public AdIdSignalFactory(Object... deps) {
        super(deps);
    }
}
