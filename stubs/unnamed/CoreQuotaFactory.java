package unnamed;

/** Stand-in for an ads SDK factory. */
public final class CoreQuotaFactory extends StubFactory {
    public CoreQuotaFactory(Object... deps) {
        super(deps);
    }
}
