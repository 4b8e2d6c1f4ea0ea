package unnamed;

/** Stand-in for the ads SDK's callback module. */
public final class CallbackModule {
}
