package unnamed;

/** Stand-in for the app component's mediation adapter factory. */
public final class to2 extends StubFactory {
}
