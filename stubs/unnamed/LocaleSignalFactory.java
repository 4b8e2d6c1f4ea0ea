package unnamed;

/** Stand-in for an ads SDK factory. */
public final class LocaleSignalFactory extends StubFactory {
    public LocaleSignalFactory(Object... deps) {
        super(deps);
    }
}
