package unnamed;

/** Stand-in for the ads SDK's holder of the default field binding. */
public final class FieldBindings {
    public static final StubFactory defaultField = new StubFactory();

    private FieldBindings() {
    }
}
