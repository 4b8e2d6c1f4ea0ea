package unnamed;

/** Stand-in for an ads SDK value the session graph only passes on. */
public final class EventSink {
}
