package unnamed;

/** Stand-in for the ads SDK's binding composite factory. */
public final class BindingCompositeFactory extends StubFactory {
    public BindingCompositeFactory(Object... deps) {
        super(deps);
    }
}
