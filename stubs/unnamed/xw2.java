package unnamed;

/** Stand-in for an ads SDK factory whose value the graphs read as n23. */
public final class xw2 extends StubFactory {
    public xw2(Object... deps) {
        super(deps);
    }

    @Override
    public Object get() {
        return new n23();
    }
}
