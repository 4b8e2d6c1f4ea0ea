package unnamed;

/** Stand-in for the ads SDK's main state, built from a view graph's ten sets. */
public final class MainState {
    /** Nothing reads back what it is built from. */
    public MainState(Object... parts) {
    }
}
