package unnamed;

/** Stand-in for the ads SDK's provider type: hands out one value. ObjectFactory extends it. */
public interface ValueProvider {
    Object get();
}
