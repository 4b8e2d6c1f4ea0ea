package unnamed;

/** Stand-in for the ads SDK's size factory. */
public final class SizeFactory extends StubFactory {
    public SizeFactory(Object... deps) {
        super(deps);
    }
}
