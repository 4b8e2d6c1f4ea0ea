package unnamed;

/** Stand-in for an ads SDK factory whose value the graphs read as rx2 or ky2. */
public final class sx2 extends StubFactory {
    public sx2(Object... deps) {
        super(deps);
    }

    @Override
    public Object get() {
        // Kind 0 builds the main value; the graphs read the others as the search state.
        return deps[1].equals(0) ? new rx2() : new ky2();
    }
}
