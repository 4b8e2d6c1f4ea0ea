package unnamed;

/** Stand-in for the app component's context factory. */
public final class ko2 extends StubFactory {
}
