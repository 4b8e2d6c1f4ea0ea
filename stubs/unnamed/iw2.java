package unnamed;

/** Stand-in for an ads SDK factory whose value the graphs read as vx2. */
public final class iw2 extends StubFactory {
    public iw2(Object... deps) {
        super(deps);
    }

    @Override
    public Object get() {
        return new vx2();
    }
}
