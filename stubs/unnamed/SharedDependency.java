package unnamed;

/** Stand-in for the ads SDK's shared dependency. */
public final class SharedDependency {
}
