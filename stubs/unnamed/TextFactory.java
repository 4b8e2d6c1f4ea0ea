package unnamed;

/** Stand-in for the ads SDK's text factory. */
public final class TextFactory extends StubFactory {
    public TextFactory(Object... deps) {
        super(deps);
    }
}
