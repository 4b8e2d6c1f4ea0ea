package unnamed;

/** Stand-in for the app component's privacy settings factory. */
public final class io2 extends StubFactory {
}
