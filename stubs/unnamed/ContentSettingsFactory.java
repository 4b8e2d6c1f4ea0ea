package unnamed;

/** Stand-in for an ads SDK factory. */
public final class ContentSettingsFactory extends StubFactory {
    public ContentSettingsFactory(Object... deps) {
        super(deps);
    }
}
