package unnamed;

/** Stand-in for the ads SDK's ad environment. */
public final class AdEnvironment {
}
