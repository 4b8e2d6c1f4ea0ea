package unnamed;

/** Stand-in for the ads SDK's option factory. */
public final class OptionFactory extends StubFactory {
    public OptionFactory(Object... deps) {
        super(deps);
    }
}
