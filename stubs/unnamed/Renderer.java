package unnamed;

/** Stand-in for the ads SDK's renderer. */
public final class Renderer {
}
