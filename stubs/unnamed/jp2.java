package unnamed;

/** Stand-in for the app component's fallback renderer config factory. */
public final class jp2 extends StubFactory {
}
