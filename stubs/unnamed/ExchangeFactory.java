package unnamed;

/** Stand-in for an ads SDK factory. */
public final class ExchangeFactory extends StubFactory {
    public ExchangeFactory(Object... deps) {
        super(deps);
    }
}
