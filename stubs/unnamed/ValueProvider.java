package unnamed;

/**
 * Stand-in for the ads SDK's provider type: hands out one value. The SDK's other provider names
 * (ds4, vr4, rr4) extend it.
 */
public interface ValueProvider {
    Object get();
}
