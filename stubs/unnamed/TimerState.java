package unnamed;

/** Stand-in for an ads SDK state value that a session provider hands out. */
public final class TimerState {
}
