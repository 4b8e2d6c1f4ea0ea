package unnamed;

/** Stand-in for the ads SDK's ad state. */
public final class AdState {
    public AdState(Object... parts) {
    }
}
