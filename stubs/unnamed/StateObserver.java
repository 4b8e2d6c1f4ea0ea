package unnamed;

/** Stand-in for the ads SDK's state observer. */
public final class StateObserver {
}
