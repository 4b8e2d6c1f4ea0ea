package unnamed;

/** Stand-in for an ads SDK factory. */
public final class FormatSelectorFactory extends StubFactory {
    public FormatSelectorFactory(Object... deps) {
        super(deps);
    }
}
