package unnamed;

/** Stand-in for an ads SDK factory whose value the graphs read as cw2. */
public final class dw2 extends StubFactory {
    public dw2(Object... deps) {
        super(deps);
    }

    @Override
    public Object get() {
        return new cw2();
    }
}
