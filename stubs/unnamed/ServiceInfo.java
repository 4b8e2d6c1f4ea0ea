package unnamed;

/** Stand-in for an ads SDK type that is only passed along. */
public interface ServiceInfo {
}
