package unnamed;

/** Stand-in for the app component's tracking factory. */
public final class vo2 extends StubFactory {
}
