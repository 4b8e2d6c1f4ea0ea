package unnamed;

/** Stand-in for the ads SDK's light state, built from the same ten sets as MainState. */
public final class LightState {
    /** Nothing reads back what it is built from. */
    public LightState(Object... parts) {
    }
}
