package unnamed;

/** Stand-in for the ads SDK's context holder: keeps the context it was made with. */
public final class ContextHolder {
    public final Object context;

    public ContextHolder(Object context) {
        this.context = context;
    }
}
