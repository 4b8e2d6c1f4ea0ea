package unnamed;

/**
 * Base of the ads SDK factory stand-ins: keeps what the graph passed in. A factory whose value no
 * caller reads hands out itself; one whose value is read overrides get.
 */
public class StubFactory implements ObjectFactory {
    public final Object[] deps;

    public StubFactory(Object... deps) {
        this.deps = deps;
    }

    @Override
    public Object get() {
        return this;
    }
}
