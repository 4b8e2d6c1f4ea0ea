package unnamed;

/** Stand-in for an ads SDK factory. */
public final class CustomRendererFactory extends StubFactory {
    public CustomRendererFactory(Object... deps) {
        super(deps);
    }
}
