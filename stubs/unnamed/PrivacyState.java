package unnamed;

/** Stand-in for the ads SDK's privacy state. */
public final class PrivacyState {
}
