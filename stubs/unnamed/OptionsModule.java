package unnamed;

/** Stand-in for the ads SDK's options module. */
public final class OptionsModule {
}
