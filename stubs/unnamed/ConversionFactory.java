package unnamed;

/** Stand-in for an ads SDK factory. */
public final class ConversionFactory extends StubFactory {
    public ConversionFactory(Object... deps) {
        super(deps);
    }
}
