package unnamed;

/** Stand-in for an ads SDK factory whose value the graphs read as ys2. */
public final class zs2 extends StubFactory {
    public zs2(Object... deps) {
        super(deps);
    }

    @Override
    public Object get() {
        return new ys2();
    }
}
