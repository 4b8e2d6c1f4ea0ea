package unnamed;

/** Stand-in for the ads SDK's clock. */
public interface TimeSource {
    long now();
}
