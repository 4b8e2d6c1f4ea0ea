package unnamed;

/** Stand-in for an ads SDK factory. */
public final class LinkBindingFactory extends StubFactory {
    public LinkBindingFactory(Object... deps) {
        super(deps);
    }
}
