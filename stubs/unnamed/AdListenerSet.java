package unnamed;

/** Stand-in for the ads SDK's ad listener set. */
public interface AdListenerSet {
}
