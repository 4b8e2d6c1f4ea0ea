package unnamed;

/** Stand-in for an ads SDK factory. */
public final class FinalSetFactory extends StubFactory {
    public FinalSetFactory(Object... deps) {
        super(deps);
    }

    @Override
    public Object get() {
        return new ExtensionHost();
    }
}
