package unnamed;

/** Stand-in for the ads SDK's extras module. */
public final class ExtrasModule {
}
