package unnamed;

/** Stand-in for the ads SDK's event coordinator. */
public final class Coordinator {
}
