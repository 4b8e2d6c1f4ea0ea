package unnamed;

/** Stand-in for an ads SDK factory whose value the graphs read as e14. */
public final class gt2 extends StubFactory {
    public gt2(Object... deps) {
        super(deps);
    }

    @Override
    public Object get() {
        return new e14();
    }
}
