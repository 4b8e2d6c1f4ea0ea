package unnamed;

/** Stand-in for an ads SDK factory. */
public final class FormatConfigFactory extends StubFactory {
    public FormatConfigFactory(Object... deps) {
        super(deps);
    }
}
