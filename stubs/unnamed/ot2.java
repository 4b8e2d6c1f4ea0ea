package unnamed;

/** Stand-in for an ads SDK factory whose value the graphs read as av2. */
public final class ot2 extends StubFactory {
    public ot2(Object... deps) {
        super(deps);
    }

    @Override
    public Object get() {
        return new av2();
    }
}
