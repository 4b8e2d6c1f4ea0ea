package unnamed;

/** Stand-in for an ads SDK factory. */
public final class ResultBindingFactory extends StubFactory {
    public ResultBindingFactory(Object... deps) {
        super(deps);
    }

    @Override
    public Object get() {
        return new Bridge();
    }
}
