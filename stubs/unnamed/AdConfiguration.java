package unnamed;

/** Stand-in for the ads SDK's ad configuration. */
public final class AdConfiguration {
}
