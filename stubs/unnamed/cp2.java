package unnamed;

/** Stand-in for the mediation signal factory. */
public final class cp2 extends StubFactory {
}
