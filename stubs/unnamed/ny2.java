package unnamed;

/** Stand-in for an ads SDK factory whose value the graphs read as my2. */
public final class ny2 extends StubFactory {
    public ny2(Object... deps) {
        super(deps);
    }

    @Override
    public Object get() {
        return new my2();
    }
}
