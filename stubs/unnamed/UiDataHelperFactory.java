package unnamed;

/** Stand-in for an ads SDK factory. */
public final class UiDataHelperFactory extends StubFactory {
    public UiDataHelperFactory(Object... deps) {
        super(deps);
    }
}
