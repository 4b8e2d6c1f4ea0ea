package unnamed;

/** Stand-in for an ads SDK factory. */
public final class EnvDataHelperFactory extends StubFactory {
    public EnvDataHelperFactory(Object... deps) {
        super(deps);
    }
}
