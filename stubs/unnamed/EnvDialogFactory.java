package unnamed;

/** Stand-in for an ads SDK factory. */
public final class EnvDialogFactory extends StubFactory {
    public EnvDialogFactory(Object... deps) {
        super(deps);
    }
}
