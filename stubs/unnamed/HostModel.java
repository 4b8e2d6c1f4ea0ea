package unnamed;

/** Stand-in for the ads SDK's host model. */
public final class HostModel {
}
