package unnamed;

/** Stand-in for the ads SDK's ad scope. */
public final class AdScope {
    public AdScope(Object... parts) {
    }
}
