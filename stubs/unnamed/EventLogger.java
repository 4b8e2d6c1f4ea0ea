package unnamed;

/** Stand-in for the ads SDK's event logger. */
public interface EventLogger {
}
