package unnamed;

/** Stand-in for an ads SDK factory whose value the graphs read as q03. */
public final class yr2 extends StubFactory {
    public yr2(Object... deps) {
        super(deps);
    }

    @Override
    public Object get() {
        return new q03();
    }
}
