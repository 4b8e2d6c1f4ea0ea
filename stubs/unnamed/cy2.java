package unnamed;

/** Stand-in for an ads SDK factory whose value the graphs read as ay2. */
public final class cy2 extends StubFactory {
    public cy2(Object... deps) {
        super(deps);
    }

    @Override
    public Object get() {
        return new ay2();
    }
}
