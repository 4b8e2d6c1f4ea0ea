package unnamed;

/** Stand-in for the app component's fallback renderer settings factory. */
public final class kp2 extends StubFactory {
}
