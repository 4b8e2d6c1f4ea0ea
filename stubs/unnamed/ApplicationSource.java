package unnamed;

/** Stand-in for the ads SDK's application binding, which the session graph only passes on. */
public final class ApplicationSource extends StubFactory {
}
