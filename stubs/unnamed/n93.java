package unnamed;

/** Stand-in for an ads SDK factory whose value the graphs read as l93. */
public final class n93 extends StubFactory {
    public n93(Object... deps) {
        super(deps);
    }

    @Override
    public Object get() {
        return new l93();
    }
}
