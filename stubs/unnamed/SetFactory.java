package unnamed;

/** Stand-in for an ads SDK factory: hands itself out as its search or model state. */
public final class SetFactory extends StubFactory implements SearchState, ModelState {
    public SetFactory(Object... deps) {
        super(deps);
    }
}
