package unnamed;

/** Stand-in for a static signal/listener factory. */
public final class dr2 extends StubFactory {
}
