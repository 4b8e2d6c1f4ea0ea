package unnamed;

/** Stand-in for the ads SDK's listener entry: a listener with the runner it is called on. */
public final class ListenerEntry {
    public ListenerEntry(Object... parts) {
    }
}
