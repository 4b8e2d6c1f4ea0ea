package unnamed;

/** Stand-in for the ads SDK's audience factory. */
public final class AudienceFactory extends StubFactory {
    public AudienceFactory(Object... deps) {
        super(deps);
    }
}
