package unnamed;

/** Stand-in for the shared binding factory the graphs pass around. */
public final class ct1 extends StubFactory {
}
