package unnamed;

/** Stand-in for an ads SDK factory: builds the ValidatorState its graph hands out. */
public final class ResultFactory extends StubFactory {
    public ResultFactory(Object... deps) {
        super(deps);
    }

    @Override
    public Object get() {
        return new ValidatorState();
    }
}
