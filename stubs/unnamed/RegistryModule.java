package unnamed;

/** Stand-in for an ads SDK module that the app graph only passes to its factories. */
public final class RegistryModule {
}
