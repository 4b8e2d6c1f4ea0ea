package unnamed;

/** Stand-in for an ads SDK factory whose value the graphs read as bv2. */
public final class cv2 extends StubFactory {
    public cv2(Object... deps) {
        super(deps);
    }

    @Override
    public Object get() {
        return new bv2();
    }
}
