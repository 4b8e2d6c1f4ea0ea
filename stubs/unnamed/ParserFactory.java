package unnamed;

/** Stand-in for an ads SDK factory. */
public final class ParserFactory extends StubFactory {
    public ParserFactory(Object... deps) {
        super(deps);
    }
}
