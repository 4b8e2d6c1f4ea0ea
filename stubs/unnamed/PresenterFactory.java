package unnamed;

/** Stand-in for the ads SDK's presenter factory. */
public final class PresenterFactory extends StubFactory {
    public PresenterFactory(Object... deps) {
        super(deps);
    }
}
