package unnamed;

/** Stand-in for the ads SDK's provider type under its short name; c() is its get(). */
public interface ds4 extends ValueProvider {
    default Object c() {
        return get();
    }
}
