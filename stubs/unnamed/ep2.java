package unnamed;

/** Stand-in for a static event/task listener factory. */
public final class ep2 extends StubFactory {
}
