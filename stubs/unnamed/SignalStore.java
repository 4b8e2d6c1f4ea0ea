package unnamed;

/** Stand-in for the ads SDK's signal store, which getStore hands out. */
public interface SignalStore {
}
