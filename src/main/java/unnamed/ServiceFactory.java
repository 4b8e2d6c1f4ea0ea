package unnamed;

public final class ServiceFactory implements ObjectFactory {
    public final int type;

    @Override
    public final Object get() {
        // Any other type, including negatives, yields a Registrar. Each call returns a new
        // instance.
        switch (type) {
            case 0: return new DependencySupplier(0);
            case 1: return new ContextSource();
            case 2: return new ThresholdSpec(17, 18, 1006);
            case 3: return new StateHolder();
            default:
                return new Registrar();
        }
    }

    public ServiceFactory(int type) {
        this.type = type;
    }

    /** The graph files pass their dependencies, with the type last when there is one. */
    public ServiceFactory(Object... deps) {
        this(deps[deps.length - 1] instanceof Integer type ? type : -1);
    }
}
