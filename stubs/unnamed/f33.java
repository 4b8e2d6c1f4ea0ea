package unnamed;

/** Stand-in for an ads SDK factory whose value the graphs read as e33. */
public final class f33 extends StubFactory {
    public f33(Object... deps) {
        super(deps);
    }

    @Override
    public Object get() {
        return new e33();
    }
}
