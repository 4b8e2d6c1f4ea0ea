package unnamed;

/** Stand-in for an ads SDK factory. */
public final class qw2 extends StubFactory {
    public qw2(Object... deps) {
        super(deps);
    }
}
