package unnamed;

/** Stand-in for the app component's device factory. */
public final class xo2 extends StubFactory {
}
