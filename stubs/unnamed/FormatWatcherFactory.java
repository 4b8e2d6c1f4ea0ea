package unnamed;

/** Stand-in for an ads SDK factory. */
public final class FormatWatcherFactory extends StubFactory {
    public FormatWatcherFactory(Object... deps) {
        super(deps);
    }
}
