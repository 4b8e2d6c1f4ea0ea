package unnamed;

/** Stand-in for the ads SDK's listener list. */
public final class ListenerList {
}
