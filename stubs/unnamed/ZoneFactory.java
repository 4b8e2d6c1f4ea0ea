package unnamed;

/** Stand-in for an ads SDK factory. */
public final class ZoneFactory extends StubFactory {
    public ZoneFactory(Object... deps) {
        super(deps);
    }
}
