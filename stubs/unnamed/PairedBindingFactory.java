package unnamed;

/** Stand-in for an ads SDK factory. */
public final class PairedBindingFactory extends StubFactory {
    public PairedBindingFactory(Object... deps) {
        super(deps);
    }
}
