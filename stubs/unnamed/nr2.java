package unnamed;

/** Stand-in for an ads SDK factory whose value the graphs read as hy2 or gz2. */
public final class nr2 extends StubFactory {
    public nr2(Object... deps) {
        super(deps);
    }

    @Override
    public Object get() {
        // Kind 4 builds the query store; the graphs read the others as the callback value.
        return deps[1].equals(4) ? new hy2() : new gz2();
    }
}
