package unnamed;

/** Stand-in for the ads SDK's task source; listed among providers, so it is one. */
public final class TaskSource extends StubFactory {
}
