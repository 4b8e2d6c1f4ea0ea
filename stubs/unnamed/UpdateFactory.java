package unnamed;

/** Stand-in for an ads SDK factory. */
public final class UpdateFactory extends StubFactory {
    public UpdateFactory(Object... deps) {
        super(deps);
    }
}
