package unnamed;

/** Stand-in for the event source factory. */
public final class er2 extends StubFactory {
}
