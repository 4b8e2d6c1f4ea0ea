package unnamed;

/** Stand-in for an ads SDK factory whose value the graphs read as m23. */
public final class rw2 extends StubFactory {
    public rw2(Object... deps) {
        super(deps);
    }

    @Override
    public Object get() {
        return new m23(this, bj2.e);
    }
}
