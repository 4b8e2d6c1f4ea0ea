package unnamed;

/** Stand-in for an ads SDK factory whose value the graphs read as p23. */
public final class a03 extends StubFactory {
    public a03(Object... deps) {
        super(deps);
    }

    @Override
    public Object get() {
        return new p23();
    }
}
