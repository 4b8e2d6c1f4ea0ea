package unnamed;

/** Stand-in for an ads SDK factory. */
public final class DialogHelperFactory extends StubFactory {
    public DialogHelperFactory(Object... deps) {
        super(deps);
    }
}
