package unnamed;

/** Stand-in for the ads SDK's callback registry. */
public final class CallbackRegistry {
}
