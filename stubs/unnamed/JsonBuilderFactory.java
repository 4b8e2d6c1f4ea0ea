package unnamed;

/** Stand-in for an ads SDK factory. */
public final class JsonBuilderFactory extends StubFactory {
    public JsonBuilderFactory(Object... deps) {
        super(deps);
    }
}
