package unnamed;

/** Stand-in for the ads SDK's signal provider: a pending result for its info, and its type. */
public interface SignalProvider {
    PendingResult fetchInfo();

    int getType();
}
