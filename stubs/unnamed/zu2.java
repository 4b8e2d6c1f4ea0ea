package unnamed;

/** Stand-in for an ads SDK factory. */
public final class zu2 extends StubFactory {
    public zu2(Object... deps) {
        super(deps);
    }
}
