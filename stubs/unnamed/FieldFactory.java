package unnamed;

/** Stand-in for the ads SDK's field factory. */
public final class FieldFactory extends StubFactory {
    public FieldFactory(Object... deps) {
        super(deps);
    }
}
