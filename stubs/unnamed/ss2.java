package unnamed;

/** Stand-in for an ads SDK factory whose value the graphs read as rs2. */
public final class ss2 extends StubFactory {
    public ss2(Object... deps) {
        super(deps);
    }

    @Override
    public Object get() {
        return new rs2();
    }
}
