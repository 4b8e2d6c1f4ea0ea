package unnamed;

/** Stand-in for the ads SDK's delegate factory: set a once, then it hands out a's value. */
public final class tr4 implements ObjectFactory {
    public ValueProvider a;

    @Override
    public Object get() {
        return a.get();
    }
}
