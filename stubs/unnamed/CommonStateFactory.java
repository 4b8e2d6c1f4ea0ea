package unnamed;

/** Stand-in for an ads SDK factory. */
public final class CommonStateFactory extends StubFactory {
    public static final CommonStateFactory COMMON_STATE_FACTORY = new CommonStateFactory();

    public CommonStateFactory(Object... deps) {
        super(deps);
    }
}
