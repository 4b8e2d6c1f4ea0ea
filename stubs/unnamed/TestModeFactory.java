package unnamed;

/** Stand-in for the ads SDK's test mode factory. */
public final class TestModeFactory extends StubFactory {
    public TestModeFactory(Object... deps) {
        super(deps);
    }
}
