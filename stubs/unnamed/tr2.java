package unnamed;

/** Stand-in for an ads SDK factory whose value the graphs read as s23. */
public final class tr2 extends StubFactory {
    public tr2(Object... deps) {
        super(deps);
    }

    @Override
    public Object get() {
        return new s23();
    }
}
