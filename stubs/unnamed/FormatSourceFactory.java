package unnamed;

/** Stand-in for an ads SDK factory. */
public final class FormatSourceFactory extends StubFactory {
    public FormatSourceFactory(Object... deps) {
        super(deps);
    }
}
