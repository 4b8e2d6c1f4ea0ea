package unnamed;

/** Stand-in for an ads SDK factory. */
public final class UiExecutorFactory extends StubFactory {
    public UiExecutorFactory(Object... deps) {
        super(deps);
    }
}
